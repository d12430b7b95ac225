// Stand-in for Compose's VelocityTracker (renamed): no samples reach it, so a (calculateVelocity) is zero.
package z1;
public final class d_2 { public long a(long maximum) { return 0L; } }
