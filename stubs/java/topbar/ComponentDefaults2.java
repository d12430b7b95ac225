// Stand-in for the app bar's defaults (relocated): shape its container shape (square corners).
package topbar;
public final class ComponentDefaults2 { public static final h0.d_2 shape = h0.e_2.a(0); }
