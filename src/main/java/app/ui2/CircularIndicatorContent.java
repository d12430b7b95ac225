/*
 * Captures every argument of SnackbarHost.layeredSurface so the same call can be replayed when h
 * is invoked with a composer. The second argument of h is only checked to be an Integer; its value
 * is not read.
 */
package app.ui2;

public final class CircularIndicatorContent implements ne.p_2 {
    public final l1.n0 shape;
    public final u.x_2 border;
    public final e1.p_2 modifier;
    public final long color;
    public final int changedBits;
    public final e1.p_2 innerModifier;
    public final y0.c_2 content;
    public final int changed;
    public final float elevation;

    public CircularIndicatorContent(e1.p_2 modifier, e1.p_2 innerModifier, l1.n0 shape, long color, u.x_2 border, float elevation, y0.c_2 content, int changed, int changedBits) {
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.shape = shape;
        this.color = color;
        this.border = border;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        q0.q_2 composer = (q0.q_2) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the stored changed flags before passing them through q0.r_2.G, so the
        // replayed call uses the captured flags rather than anything from the caller.
        int updatedChanged = q0.r_2.G(this.changed | 1);
        SnackbarHost.layeredSurface(this.modifier, this.innerModifier, this.shape, this.color, this.border, this.elevation, this.content, composer, updatedChanged, this.changedBits);
        return yd.n_2.a;
    }
}
