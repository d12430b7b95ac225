/*
 * Holds the arguments of one TextFieldHelpers.iconButton call, which stores this object as its
 * restart object, and repeats that call when h runs.
 */
package app.ui2;

public final class ToolbarContent implements ne.p_2 {
    public final ne.a_2 onClick;
    public final e1.p_2 modifier;
    public final boolean enabled;
    public final y0.c_2 content;
    public final int changed;
    public final int defaults;

    public ToolbarContent(ne.a_2 onClick, e1.p_2 modifier, boolean enabled, y0.c_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.q_2 composer = (q0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 0 on the stored changed before q0.r_2.G and keeps the parameter order
        // iconButton expects, with flags first and enabled last.
        TextFieldHelpers.iconButton(q0.r_2.G(changed | 1), defaults, modifier, onClick, composer, content, enabled);
        return yd.n_2.a;
    }
}
