/*
 * Restart callback that calls IconTextRow.IconText again with the icon, text, callback, modifier
 * and enabled flag it captured.
 */
package components;

import app.gallery.storage.IconTextRow;

/** IconTextRow.IconText's restart: composes the row again with its arguments. */
public final class StorageFolderRow implements ne.p_2 {
    public final r1.f icon;
    public final CharSequence text;
    public final ne.a_2 callback;
    public final e1.p_2 modifier;
    public final boolean enabled;
    public final int changed;

    public StorageFolderRow(r1.f icon, CharSequence text, ne.a_2 callback, e1.p_2 modifier, boolean enabled, int changed) {
        this.icon = icon;
        this.text = text;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The composer's own flag argument is ignored: IconText receives the captured changed mask
        // with its lowest bit set, passed through q0.r_2.G.
        IconTextRow.IconText(icon, text, callback, modifier, enabled, (q0.q_2) composer, q0.r_2.G(changed | 1));
        return yd.n_2.a;
    }
}
