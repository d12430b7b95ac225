// Stand-in for a Compose modifier helper (renamed) taking a modifier and a theme object (insets or indication): the stand-in adds nothing.
package r;
public final class e0_2 { public static ui.Modifier a(e1.p_2 m, Object x) { return (ui.Modifier) m; } }
