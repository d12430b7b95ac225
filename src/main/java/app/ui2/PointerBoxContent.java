/*
 * Emits one layout node and runs content inside it. Its modifier chains, in order,
 * SnackbarHost.surfaceModifier, k2.n_2.a with an ActionDispatcher(4), and y1.a0_2.a with
 * NoOpPointerHandler.secondInstance keyed on yd.n_2.a. The dispatcher and the handler are stored
 * in the composer on the first pass and reused on later passes.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerBoxContent implements ne.p_2 {
    public final e1.p_2 modifier;
    public final y0.c_2 content;
    public final l1.n0 shape;
    public final long color;
    public final u.x_2 border;
    public final float elevation;

    public PointerBoxContent(e1.p_2 modifier, l1.n0 shape, long color, u.x_2 border, float elevation, y0.c_2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.border = border;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        q0.q_2 composer = (q0.q_2) obj;
        int changed = ((Integer) obj2).intValue();
        // The same changed-bit test as the other bodies; when it fails only composer.R runs.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        } else {
            e1.p_2 surfaceModifier = SnackbarHost.surfaceModifier(this.modifier, this.shape, this.color, this.border, this.elevation);
            Object semanticsAction = composer.L();
            q0.f empty = q0.m_2.a;
            // composer.L returns q0.m_2.a when nothing is stored at this slot, so the dispatcher
            // is created once, stored with h0 and read back on later passes.
            if (semanticsAction == empty) {
                semanticsAction = new ActionDispatcher(4);
                composer.h0(semanticsAction);
            }
            e1.p_2 semanticsModifier = k2.n_2.a(surfaceModifier, false, (ne.l_2) semanticsAction);
            Object pointerHandler = composer.L();
            // Same store-once pattern for the handler, so the same secondInstance object is passed
            // on every pass.
            if (pointerHandler == empty) {
                pointerHandler = NoOpPointerHandler.secondInstance;
                composer.h0(pointerHandler);
            }
            e1.p_2 pointerModifier = y1.a0_2.a(semanticsModifier, yd.n_2.a, (PointerInputEventHandler) pointerHandler);
            b2.b1_2 measurePolicy = z.o_2.d(e1.c_2.p, true);
            int hash = Long.hashCode(composer.T);
            y0.g_2 locals = composer.l();
            e1.p_2 materialized = e1.a_2.c(pointerModifier, composer);
            d2.g_2.j.getClass();
            d2.z_2 factory = d2.f.b;
            composer.b0();
            // When composer.S is true the node is created through k with factory; otherwise k0 is
            // called. Either way, the setters below run after this branch.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            // Applies the measure policy, the locals, the hash and the materialized modifier to
            // the node in this order, then runs content with changed flags 0.
            q0.r_2.D(measurePolicy, d2.f.e, composer);
            q0.r_2.D(locals, d2.f.d, composer);
            q0.r_2.v(composer, hash, d2.f.f);
            q0.r_2.z(composer, d2.f.g);
            q0.r_2.D(materialized, d2.f.c, composer);
            this.content.h(composer, 0);
            composer.p(true);
        }
        return yd.n_2.a;
    }
}
