/*
 * Pointer input handler whose seven fields are fixed at construction. On each invocation it builds
 * an e2.o2_2 loop over the given PointerInputScope. That loop combines a DragGesture (enabled,
 * elevation, color, state) with a b1.e_2 over the coroutine scope, animatable and ripple colour,
 * and runs it through ze.x_2.h.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import ce.Continuation;
import de.CoroutineSingletons;
import y1.PointerInputScope;
import yd.Unit;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final float elevation;
    public final q0.v0_2 color;
    public final q0.s2_2 state;
    public final ze.v_2 coroutineScope;
    public final v.i0_2 animatable;
    public final q0.v0_2 rippleColor;

    public PointerDragHandler(boolean enabled, float elevation, q0.v0_2 color, q0.s2_2 state, ze.v_2 coroutineScope, v.i0_2 animatable, q0.v0_2 rippleColor) {
        this.enabled = enabled;
        this.elevation = elevation;
        this.color = color;
        this.state = state;
        this.coroutineScope = coroutineScope;
        this.animatable = animatable;
        this.rippleColor = rippleColor;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        n8.q_2 defaultPressGesture = v.k2_2.a;
        e2.o2_2 dragPointerLoop = new e2.o2_2(pointerInputScope, new DragGesture(this.enabled, this.elevation, this.color, this.state, null), null, null, new b1.e_2(this.coroutineScope, this.animatable, this.rippleColor, 8), null, 4);
        Object result;
        result = ze.x_2.h(dragPointerLoop, continuation);
        // The suspension marker is passed back unchanged so the caller stays suspended. Any other
        // completed result is reported as Unit.a.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }
}
