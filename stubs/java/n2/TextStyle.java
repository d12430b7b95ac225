// Stand-in for Compose's TextStyle (alias of n2.m0).
package n2;
public class TextStyle extends m0 { public TextStyle(f0_2 a, s_2 b) { super(a, b); } }
