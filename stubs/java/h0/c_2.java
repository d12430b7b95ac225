// Stand-in for Compose's PercentCornerSize (renamed): a the percent.
package h0;
public final class c_2 { public final float a; public c_2(float percent) { a = percent; } }
