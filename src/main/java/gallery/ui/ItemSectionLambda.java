/*
 * Restart callback that calls PhotoUiUtils.ItemSection again with the player, modifier, color,
 * active and enabled values it captured.
 */
package gallery.ui;

// Restart lambda of PhotoUiUtils.ItemSection: recomposes it with the captured arguments.
public final class ItemSectionLambda implements ne.p_2 {
    final v4.SettingsViewModel player;
    final e1.p_2 modifier;
    final long color;
    final boolean active;
    final boolean enabled;
    final int changed;

    public ItemSectionLambda(v4.SettingsViewModel player, e1.p_2 modifier, long color, boolean active, boolean enabled, int changed) {
        this.player = player;
        this.modifier = modifier;
        this.color = color;
        this.active = active;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The incoming flag argument is unused; the stored changed mask, with bit 0 set and passed
        // through q0.r_2.G, goes in its place.
        PhotoUiUtils.ItemSection(player, modifier, color, active, enabled, (q0.q_2) composer, q0.r_2.G(changed | 1));
        return yd.n_2.a;
    }
}
