// Stand-in for Compose's Modifier.indication (relocated obfuscated alias).
package app.scroll;
public final class b1_2 { public static ui.Modifier a(e1.p_2 m, Object interaction, Object indication) { return (ui.Modifier) m; } }
