// Stand-in for R8-merged Function1 lambdas (renamed). Kind 9: a folder list item's content type, its class.
package slots;
public final class ListSlotHolder implements ne.l_2 {
  final int kind;
  public ListSlotHolder(int kind) { this.kind = kind; }
  public Object b(Object item) {
    if (kind != 9) throw new IllegalStateException("ListSlotHolder kind " + kind);
    return item == null ? null : item.getClass();
  }
}
