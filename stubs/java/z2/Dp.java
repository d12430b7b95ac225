// Stand-in for Compose's Dp box (named alias of z2.f).
package z2;
public final class Dp extends f { public Dp(float v) { super(v); } }
