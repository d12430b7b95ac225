// Stand-in for a default spring spec holder (renamed).
package d0;
public final class c0_2 { public static final s.y_2 a = new s.c1_2(1f, 1500f, null); }
