// Stand-in for the blur library's Modifier.hazeSource (named alias): the stand-in draws no blur.
package gallery.ui;
public final class LayoutModifiers {
  public static modifier.ModifierChain applyInsets(modifier.ModifierChain modifier, insets.InsetsSpec state) { return modifier; }
}
