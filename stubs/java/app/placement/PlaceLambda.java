// Stand-in for R8-merged placement lambdas (relocated). Kind 0: place each (placeable, offset) pair of the list.
package app.placement;
public final class PlaceLambda implements ne.l_2 {
  final int kind;
  final java.util.List<?> items;
  public PlaceLambda(int kind, java.util.List<?> items) { this.kind = kind; this.items = items; }
  @Override public Object b(Object scope) {
    if (kind != 0) throw new IllegalStateException("PlaceLambda kind " + kind);
    for (Object o : items) { app.core.ValuePair p = (app.core.ValuePair) o; app.layout.Measurer.place((app.layout.Measurer) scope, (app.layout.PlacedItem) p.first, ((app.unit.PackedOffset) p.second).packedValue); }
    return yd.n_2.a;
  }
}
