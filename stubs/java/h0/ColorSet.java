// Stand-in for Compose's CircleShape holder (relocated): DEFAULT = 50% rounded corners.
package h0;
public final class ColorSet { public static final d_2 DEFAULT = e_2.a(50); }
