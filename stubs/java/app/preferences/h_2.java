// Stand-in for Compose's Spacer (relocated): a node with the modifier.
package app.preferences;
public final class h_2 { public static void c(e1.p_2 modifier, q0.q_2 composer, int changed) { z.o_2.a(modifier, composer, changed); } }
