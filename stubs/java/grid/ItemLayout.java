// Stand-in for R8-merged Function1 lambdas (renamed). Kind 3: a lazy list's content type by index, the given function of the item.
package grid;
public final class ItemLayout implements ne.l_2 {
  final int kind; final Object function; final java.util.List items;
  public ItemLayout(int kind, Object function, java.util.List items) { this.kind = kind; this.function = function; this.items = items; }
  public Object b(Object index) {
    if (kind != 3) throw new IllegalStateException("ItemLayout kind " + kind);
    return ((ne.l_2) function).b(items.get((Integer) index));
  }
}
