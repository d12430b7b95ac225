// Stand-in for Compose's shared-transition overlay element (relocated): style the scope, selected whether to render in the overlay; the stand-in draws no overlay.
package app.task;
public final class ItemConfig extends platform.Mod {
  public ShapeStyle style;
  public kotlin.jvm.functions.Function0 selected;
  @Override public void collect(java.util.List<Object> out) {}
}
