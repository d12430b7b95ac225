// Stand-in for Compose's TextAnnotatedStringNode (renamed): layoutCache.
package app.text;
public class AnnotatedTextNode extends e1.o_2 { public Object layoutCache; }
