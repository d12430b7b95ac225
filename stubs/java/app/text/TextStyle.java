// Stand-in for Compose's TextStyle (alias of n2.m0).
package app.text;
public class TextStyle extends n2.TextStyle { public TextStyle(n2.f0_2 a, n2.s_2 b) { super(a, b); } }
