// Stand-in for R8-merged objects (renamed). Kind 3: a ripple's color producer, the owner's color. G: onPostFling of a nested
// scroll connection, which consumes nothing.
package w4;
public final class k_2 {
  final int kind; final Object owner;
  public k_2(int kind, Object owner) { this.kind = kind; this.owner = owner; }
  public long a() {
    if (kind != 3) throw new IllegalStateException("w4.k_2 kind " + kind);
    return ((app.ui2.TabContainer) owner).color;
  }
  public Object G(long consumed, long available, Object continuation) { return 0L; }
}
