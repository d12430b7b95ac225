/*
 * Element that builds a ContentLayerNode in e() and pushes a new color and brush into an existing
 * one in f(). equals and hashCode use the same three fields, color, the constant alpha and brush,
 * so equal elements hash alike.
 */
package app.fade;

import d2.w0_2;

import l1.n0;
import l1.u_2;

final class FadingEdgeElement2 extends w0_2 {
    public final long color;
    public final float alpha = 1.0f;
    public final n0 brush;

    public FadingEdgeElement2(long color, n0 brush) {
        this.color = color;
        this.brush = brush;
    }

    @Override // d2.w0_2
    public final e1.o_2 e() {
        n0 brush = this.brush;
        brush.getClass();
        ContentLayerNode contentLayerNode = new ContentLayerNode();
        contentLayerNode.color = this.color;
        contentLayerNode.brush = brush;
        // Both halves NaN: no size recorded yet.
        contentLayerNode.size = 9205357640488583168L;
        return contentLayerNode;
    }

    @Override // d2.w0_2
    public final boolean equals(Object obj) {
        FadingEdgeElement2 other = null;
        if (obj instanceof FadingEdgeElement2) {
            other = (FadingEdgeElement2) obj;
        }
        if (other == null || !u_2.c(this.color, other.color) || this.alpha != other.alpha) {
            return false;
        }
        return oe.k_2.a(this.brush, other.brush);
    }

    @Override // d2.w0_2
    public final void f(e1.o_2 node) {
        long color = this.color;
        n0 brush = this.brush;
        ContentLayerNode contentLayerNode = (ContentLayerNode) node;
        contentLayerNode.getClass();
        contentLayerNode.color = color;
        brush.getClass();
        contentLayerNode.brush = brush;
    }

    @Override // d2.w0_2
    public final int hashCode() {
        int i = u_2.k;
        // The color hash is scaled by 961 (31 × 31) before q0.a_2.b mixes in alpha, and the brush
        // hash is added last.
        return this.brush.hashCode() + q0.a_2.b(this.alpha, Long.hashCode(this.color) * 961, 31);
    }
}
