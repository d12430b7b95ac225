/*
 * Draws a color over the node's content in m0. If brush is the a0_2.b value, the color is filled
 * directly; otherwise a cached a0_2 is reused while the draw size, layout direction and brush stay
 * as they were, and rebuilt when any of them changes. L() drops that cache. FadingEdgeElement2
 * creates and updates these nodes.
 */
package app.fade;

import d2.g1_2;
import d2.i0_2;

import l1.a0_2;
import l1.n0;
import l1.u_2;

public final class ContentLayerNode extends e1.o_2 implements d2.l_2, g1_2 {
    public long color;
    public z2.l_2 layoutDirection;
    public a0_2 pendingPaint;
    public long size;
    public n0 brush;
    public n0 lastBrush;
    public a0_2 cachedPaint;

    @Override // d2.g1_2
    public final void L() {
        // Both halves NaN: no size recorded yet.
        this.size = 9205357640488583168L;
        this.layoutDirection = null;
        this.cachedPaint = null;
        this.lastBrush = null;
        d2.k_2.k(this);
    }

    @Override // d2.l_2
    public final void m0(i0_2 scope) {
        n1.d_2 drawScope = scope.p;
        scope.a();
        if (this.brush == a0_2.b) {
            // When color equals u_2.j_2, nothing is drawn.
            if (!u_2.c(this.color, u_2.j_2)) {
                n1.d_2.w0(scope, this.color, 0L, 0, 126);
                return;
            }
            return;
        }
        a0_2 shaderBrush = null;
        // Reuse cachedPaint only when size, layout direction and brush all match the values stored
        // after the previous draw.
        if (k1.e_2.b(drawScope.c(), this.size) && scope.getLayoutDirection() == this.layoutDirection && oe.k_2.a(this.lastBrush, this.brush)) {
            a0_2 cached = this.cachedPaint;
            cached.getClass();
            shaderBrush = cached;
        } else {
            // On a miss, a callback holding this node and scope goes to d2.k_2.q, then
            // pendingPaint is taken and cleared; the getClass() call below throws if it is still
            // null.
            d2.k_2.q(this, new a4.b_2(21, this, scope));
            a0_2 pending = this.pendingPaint;
            this.pendingPaint = null;
            shaderBrush = pending;
        }
        this.cachedPaint = shaderBrush;
        this.size = drawScope.c();
        this.layoutDirection = scope.getLayoutDirection();
        this.lastBrush = this.brush;
        shaderBrush.getClass();
        if (!u_2.c(this.color, u_2.j_2)) {
            a0_2.k(scope, shaderBrush, this.color);
        }
    }
}
