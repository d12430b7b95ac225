package app.dispatch;

// The label of PopupKt.menuItem (R8-merged, kind 0): the leading icon slot, then the text.
public final class MenuItemLabel implements ne.q_2 {
    final icons.Ref icon;
    final String text;
    final int kind;

    public MenuItemLabel(icons.Ref icon, String text, int kind) {
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("MenuItemLabel kind " + kind);
        }
        new BackgroundBoxContent(icon, false).invoke(composer, 0);
        cd.c_2.a(text, null, 16L, null, 1, null, (q0.q_2) composer, 0, 4);
        return yd.n_2.a;
    }
}
