// Stand-in for Compose's BoxScope instance (renamed): a is the box alignment.
package z;
public class q_2 { public final e1.d_2 a; public q_2(e1.d_2 a) { this.a = a; } }
