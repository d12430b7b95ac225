// Stand-in for Compose's TextStyle (alias of n2.m0; the class of the styles the stand-in makes).
package styles;
public class TextStyle extends app.text.TextStyle { public TextStyle(n2.f0_2 a, n2.s_2 b) { super(a, b); } }
