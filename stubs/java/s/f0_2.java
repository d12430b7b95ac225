// Stand-in for Compose's InfiniteTransition (renamed): the stand-in does not run frames.
package s;
public final class f0_2 { public void a(int changed, q0.q_2 composer) {} }
