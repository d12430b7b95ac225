/*
 * Holds shimmer settings (colour list, band width, blend mode, animation spec) as a w0_2 element.
 * e creates a ShimmerNode from them, and f copies them onto an existing node. equals and hashCode
 * cover the same four fields. The fields are public and are set after construction, so they must
 * be filled in before any of these methods run.
 */
package shimmer;

import android.util.Log;

import d2.w0_2;

import e1.o_2;

import java.util.List;

import l1.a0_2;

import s.k_2;

import z2.f;

final class ShimmerElement extends w0_2 {
    public List colors;
    public float width;
    public int blendMode;
    public k_2 spec;

    /**
     * Builds a node from the current field values; the node's constructor throws on a null colors
     * or spec.
     */
    @Override
    public final o_2 e() {
        List colors = this.colors;
        float width = this.width;
        int blendMode = this.blendMode;
        k_2 spec = this.spec;
        return new ShimmerNode(colors, width, blendMode, spec);
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = false;
        if (this == other) {
            return true;
        }
        // The class must match exactly, and a null other yields false because null is passed to
        // equals.
        if (!ShimmerElement.class.equals(other != null ? other.getClass() : null)) {
            return equal;
        }
        other.getClass();
        ShimmerElement that = (ShimmerElement) other;
        // Width is compared through f.b rather than ==, and colors and spec through oe.k_2.a.
        if (!oe.k_2.a(this.colors, that.colors) || !f.b(this.width, that.width) || this.blendMode != that.blendMode || !oe.k_2.a(this.spec, that.spec)) {
            return equal;
        }
        return true;
    }

    /**
     * Updates the node in place after null checks on colors and spec, and logs every update at
     * debug level under the Shimmer tag.
     */
    @Override
    public final void f(o_2 node) {
        ShimmerNode shimmerNode = (ShimmerNode) node;
        shimmerNode.getClass();
        colors.getClass();
        shimmerNode.colors = colors;
        spec.getClass();
        shimmerNode.spec = spec;
        shimmerNode.width = this.width;
        shimmerNode.blendMode = this.blendMode;
        Log.d("Shimmer", "update: colors: " + colors + ", spec:" + spec + ", width: " + f.c(width) + ", blendMode: " + a0_2.E(blendMode));
    }

    @Override
    public final int hashCode() {
        // Combines colors, width, blendMode and spec with multiplier 31, the same fields equals
        // compares; colors and spec must be non-null here.
        return this.spec.hashCode() + q0.a_2.c(this.blendMode, q0.a_2.b(this.width, this.colors.hashCode() * 31, 31), 31);
    }

    public ShimmerElement() {}
}
