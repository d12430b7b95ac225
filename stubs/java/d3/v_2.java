// Stand-in for Compose's DialogProperties (renamed): the flags are kept, the stand-in dialog ignores them.
package d3;
public class v_2 {
  public final int flags;
  // d: usePlatformDefaultWidth, unless flag 4 clears it.
  public final boolean d;
  public v_2(int flags) { this.flags = flags; d = (flags & 4) == 0; }
}
