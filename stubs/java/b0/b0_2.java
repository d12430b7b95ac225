// Stand-in for Compose's LazyListState (renamed): the first visible item and its scroll offset.
package b0;
public class b0_2 {
  public final platform.MutableStateImpl a, b;
  public b0_2(int firstIndex, int firstOffset) { a = new platform.MutableStateImpl(firstIndex); b = new platform.MutableStateImpl(firstOffset); }
}
