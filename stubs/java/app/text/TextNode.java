// Stand-in for Compose's TextStringSimpleNode (renamed): layoutCache.
package app.text;
public class TextNode extends e1.o_2 { public Object layoutCache; }
