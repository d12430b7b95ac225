// Stand-in for Compose's Modifier.indication (relocated alias): the stand-in draws no indication.
package app.scroll;
public final class Tracker { public static ui.Modifier indication(e1.p_2 m, Object interaction, Object indication) { return (ui.Modifier) m; } }
