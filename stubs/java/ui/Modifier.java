// Stand-in for Compose's Modifier: the union of all Modifier names; every modifier object implements it.
package ui;
public interface Modifier extends e1.p_2, e1.Modifier, UiModifier, app.elements.Modifier, modifiers.Modifier, uicore.UiModifier, modifier.ModifierChain,
    app.layout.FillModifier, layout.ColorInterpolation, foundation.FillModifier {
  Modifier d(e1.p_2 other);
  default Modifier then(e1.p_2 other) { return d(other); }
}
