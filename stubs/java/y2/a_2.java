// Stand-in for Compose text BaselineShift (renamed).
package y2;
public final class a_2 { public final float a; public a_2(float a) { this.a = a; } }
