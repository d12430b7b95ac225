// Stand-in for Compose's Modifier.nestedScroll (relocated): no scroll events reach it here, so the modifier is kept.
package effects;
public final class Overlays { public static uicore.UiModifier apply(e1.p_2 modifier, media.SharedScope connection, Object dispatcher) { return (uicore.UiModifier) modifier; } }
