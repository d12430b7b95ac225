// Stand-in for Compose's Modifier.nestedScroll (relocated): no scroll events reach it here, so the modifier is kept.
package effects;
public final class EffectModifiers { public static ui.Modifier apply(e1.p_2 modifier, styles.BlurStyle connection, Object dispatcher) { return (ui.Modifier) modifier; } }
