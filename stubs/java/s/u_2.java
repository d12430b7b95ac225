// Stand-in for Compose's DecayAnimationSpec (renamed): the float decay spec it wraps.
package s;
public final class u_2 { public final Object a; public u_2(Object a) { this.a = a; } }
