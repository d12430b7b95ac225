// Stand-in for the material ripple defaults (renamed): a = the ripple's tween (15 ms, linear).
package p0;
public final class f { public static final s.w1_2 a = new s.w1_2(15, 0, s.x_2.c); }
