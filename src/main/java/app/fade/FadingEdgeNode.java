/*
 * Draw node that paints fading edges: C0 takes an o1.b_2 layer from the context found under
 * h1_2.g, m0 records a FadingEdgeDrawer into that layer and then draws it, and D0 hands the layer
 * back. m0 and D0 depend on C0 having set layer; if it is null, they call oe.k_2.f and then throw.
 */
package app.fade;

import a.a_2;

import d2.i0_2;

import app.flow4.h1_2;

import java.util.List;

import l1.u_2;
import l1.y_2;

import app.datastore.w1_2;

public final class FadingEdgeNode extends e1.o_2 implements d2.l_2, d2.h_2 {
    public w1_2 scrollState;
    public boolean horizontal;
    public float length;
    public final List startColors;
    public final List endColors;
    public o1.b_2 layer;

    public FadingEdgeNode(w1_2 scrollState, boolean horizontal, float length) {
        this.scrollState = scrollState;
        this.horizontal = horizontal;
        this.length = length;
        u_2[] startArray = new u_2[2];
        long firstColor = u_2.b;
        startArray[0] = new u_2(firstColor);
        long secondColor = u_2.i;
        startArray[1] = new u_2(secondColor);
        // endColors below is startColors reversed, so the end ramps mirror the start ramps.
        this.startColors = a_2.D(startArray);
        u_2[] endArray = new u_2[2];
        endArray[0] = new u_2(secondColor);
        endArray[1] = new u_2(firstColor);
        this.endColors = a_2.D(endArray);
    }

    @Override // d2.l_2
    public final void m0(i0_2 scope) {
        // scope.w converts length into the units the drawer uses as its fade size.
        float fadeLength = scope.w(this.length);
        o1.b_2 current = this.layer;
        if (current != null) {
            n1.d_2.J(scope, current, new FadingEdgeDrawer(scope, this, fadeLength));
            o1.b_2 recorded = this.layer;
            if (recorded != null) {
                ba.h_2.l(scope, recorded);
                return;
            }
            oe.k_2.f("layer");
            throw null;
        }
        oe.k_2.f("layer");
        throw null;
    }

    @Override // e1.o_2
    public final void C0() {
        o1.b_2 layer = ((y_2) d2.k_2.h(this, h1_2.g)).b();
        this.layer = layer;
        if (layer == null) {
            oe.k_2.f("layer");
            throw null;
        }
        o1.d_2 impl = layer.a;
        // The y(1) call is skipped when v() already reports 1.
        if (impl.v() == 1) {
            return;
        }
        impl.y(1);
    }

    @Override // e1.o_2
    public final void D0() {
        y_2 context = (y_2) d2.k_2.h(this, h1_2.g);
        o1.b_2 current = this.layer;
        if (current != null) {
            context.a(current);
        } else {
            oe.k_2.f("layer");
            throw null;
        }
    }
}
