// Stand-in for Compose's transition animation update (renamed): a() sets an animation's initial and target values; the
// stand-in's transitions jump to their targets, so there is nothing to update.
package s;
public final class v1_2 { public static void a(s1_2 transition, p1_2 animation, Object initial, Object target, y_2 spec, q0.q_2 composer, int changed) {} }
