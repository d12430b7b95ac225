// Stand-in for a FontWeight holder (relocated): Accent = medium (500).
package fonts;
public final class ThemeColors { public static final q2.u_2 Accent = new q2.u_2(500); }
