/*
 * Emits a column node whose modifier chain is modifier followed by background. Inside that column
 * it calls the caller's content with a column scope as its receiver. Only modifier, background and
 * content are kept from the constructor's arguments.
 */
package app.dispatch;

// The drop-down menu's surface: a column with the menu's modifiers holding the menu content (a ColumnScope lambda).
public final class MenuLayout implements ne.p_2 {
    final e1.p_2 modifier;
    final e1.p_2 background;
    final Object content;

    public MenuLayout(animation.AnimationValues scale, animation.BooleanState state, animation.AnimationValues alpha, e1.p_2 modifier,
            e1.p_2 background, Object brush, long tonal, Object scrollState, Object content, Object origin) {
        this.modifier = modifier;
        this.background = background;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        platform.Ui.node((q0.q_2) composer, new platform.RowColumn(false, z.h_2.c, e1.c_2.B), modifier.d(background), new ne.p_2() {
            @Override
            public Object h(Object c, Object f) {
                // The content receives a fixed scope object as its receiver along with the inner
                // composer and zero change flags.
                return platform.Composition.call(content, z.w_2.a, c, 0);
            }
        });
        return yd.n_2.a;
    }
}
