/*
 * Captures one chip's arguments and, when called as a two-argument composable lambda, replays them
 * into ComposeDefaults.layoutChip with the composer it is handed. The constructor's trailing flags
 * value is not stored.
 */
package app.ui2;

public final class ActionContent implements ne.p_2 {
    public final boolean selected;
    public final ne.a_2 onClick;
    public final e1.p_2 modifier;
    public final boolean enabled;
    public final l1.n0 shape;
    public final u.x_2 border;
    public final NineColors colors;
    public final ne.p_2 icon;
    public final y0.c_2 content;

    public ActionContent(boolean selected, ne.a_2 onClick, e1.p_2 modifier, boolean enabled, l1.n0 shape, u.x_2 border, NineColors colors, ne.p_2 icon, y0.c_2 content, int flags) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.colors = colors;
        this.icon = icon;
        this.content = content;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        q0.q_2 composer = (q0.q_2) composerObj;
        // The mask comes from q0.r_2.G(1), so changedObj is ignored and every replay passes the
        // same value.
        int changed = q0.r_2.G(1);
        ComposeDefaults.layoutChip(this.selected, this.onClick, (e1.Modifier) this.modifier, this.enabled, (l1.Shape) this.shape, this.border, this.colors, this.icon, this.content, (app.actions.Composer) composer, changed);
        return yd.n_2.a;
    }
}
