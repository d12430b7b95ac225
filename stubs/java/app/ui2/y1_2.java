// Stand-in for a UI-kit selection control (relocated, renamed): an empty 20dp node; nothing in the stand-in is drawn.
package app.ui2;
public final class y1_2 { public static void a(boolean selected, e1.p_2 modifier, b0_2 colors, q0.q_2 composer, int changed) { z.o_2.a(z.g1_2.h(modifier, 20), composer, 0); } }
