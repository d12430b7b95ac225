// Stand-in for a Material icon getter (relocated): defaultIcon() builds its vector once (no path data here).
package statusicons;
public final class StatusIcons {
  static vector.ImageVector icon;
  public static vector.ImageVector defaultIcon() { if (icon == null) icon = new vector.ImageVectorBuilder("Outlined.Status", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build(); return icon; }
}
