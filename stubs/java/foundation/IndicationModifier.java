// Stand-in for Compose's Modifier.indication (named alias).
package foundation;
public final class IndicationModifier { public static ui.Modifier indication(e1.p_2 m, Object interaction, Object indication) { return (ui.Modifier) m; } }
