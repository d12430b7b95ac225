/*
 * Recomposes TextFieldHelpers.iconToggleButton when invoked with a composer. It passes the
 * arguments captured at construction unchanged, so each restart reuses the first call's checked
 * state and callbacks.
 */
package app.ui2;

// Restart lambda of TextFieldHelpers.iconToggleButton: recomposes it with the captured arguments.
public final class IconToggleRestart implements ne.p_2 {
    final boolean checked;
    final ne.l_2 onCheckedChange;
    final e1.p_2 modifier;
    final boolean enabled;
    final y0.c_2 content;
    final int changed;

    public IconToggleRestart(boolean checked, ne.l_2 onCheckedChange, e1.p_2 modifier, boolean enabled, y0.c_2 content, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before q0.r_2.G; for example, 6 becomes 7.
        TextFieldHelpers.iconToggleButton(checked, onCheckedChange, modifier, enabled, content, (q0.q_2) composer, q0.r_2.G(changed | 1));
        return yd.n_2.a;
    }
}
