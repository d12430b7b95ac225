/*
 * Holds the arguments of ChipLayout.chip, including the click callback and four content slots, and
 * replays that call when h is invoked with a composer. The integer passed as the second argument
 * is cast, but its value is not used.
 */
package app.ui2;

public final class LinearIndicatorContent implements ne.p_2 {
    public final int changed;
    public final d3.v_2 properties;
    public final ne.a_2 onClick;
    public final l1.n0 shape;
    public final y0.c_2 extra;
    public final y0.c_2 trailing;
    public final y0.c_2 leading;
    public final int elevation;
    public final y0.c_2 center;

    public LinearIndicatorContent(ne.a_2 onClick, y0.c_2 leading, y0.c_2 center, y0.c_2 trailing, d3.v_2 properties, l1.n0 shape, int elevation, y0.c_2 extra, int changed) {
        this.onClick = onClick;
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.properties = properties;
        this.shape = shape;
        this.elevation = elevation;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        q0.q_2 composer = (q0.q_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed value, with bit 0 set and run through q0.r_2.G, is the only flag
        // argument chip receives.
        int updatedChanged = q0.r_2.G(this.changed | 1);
        ChipLayout.chip(this.onClick, this.leading, this.center, this.trailing, this.properties, this.shape, this.elevation, this.extra, composer, updatedChanged);
        return yd.n_2.a;
    }
}
