/*
 * Modifier element holding a scroll state, a boolean and a float length. e() creates a
 * FadingEdgeNode from the three values and f() copies them into an existing node. equals, hashCode
 * and toString all use the same three values, so two elements with equal inputs compare and hash
 * alike.
 */
package app.fade;

import app.datastore.w1_2;

import d2.w0_2;

final class FadingEdgeElement extends w0_2 {
    public final boolean horizontal;
    public final float length;
    public final w1_2 state;

    public FadingEdgeElement(w1_2 state, boolean horizontal, float length) {
        state.getClass();
        this.state = state;
        this.horizontal = horizontal;
        this.length = length;
    }

    @Override // d2.w0_2
    public final e1.o_2 e() {
        return new FadingEdgeNode(this.state, this.horizontal, this.length);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Objects of other types become null here, so the condition below returns false for them.
        FadingEdgeElement fadingEdgeElement = other instanceof FadingEdgeElement ? (FadingEdgeElement) other : null;
        if (fadingEdgeElement != null && oe.k_2.a(this.state, fadingEdgeElement.state) && this.horizontal == fadingEdgeElement.horizontal) {
            // Lengths are compared through z2.f.b only after the state (via oe.k_2.a) and the flag
            // already match.
            return z2.f.b(this.length, fadingEdgeElement.length);
        }
        return false;
    }

    @Override // d2.w0_2
    public final void f(e1.o_2 node) {
        // Assumes the node came from e(); any other node type throws ClassCastException.
        FadingEdgeNode fadingEdgeNode = (FadingEdgeNode) node;
        fadingEdgeNode.getClass();
        w1_2 state = this.state;
        state.getClass();
        fadingEdgeNode.scrollState = state;
        // horizontal and length update the node's fields of the same name.
        fadingEdgeNode.horizontal = this.horizontal;
        fadingEdgeNode.length = this.length;
    }

    @Override
    public final int hashCode() {
        // Mixes the state, flag and length through q0.a_2.e, which are the same fields that equals
        // checks.
        return Float.hashCode(this.length) + q0.a_2.e(this.state.hashCode() * 31, 31, this.horizontal);
    }

    @Override
    public final String toString() {
        return "FadingEdgeElement(state=" + this.state + ", horizontal=" + this.horizontal + ", length=" + z2.f.c(this.length) + ")";
    }
}
