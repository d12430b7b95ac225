/*
 * Pointer-input handler whose invoke returns yd.n_2.a at once for every kind, without touching the
 * scope or the continuation. instance and secondInstance differ only in kind.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler instance = new NoOpPointerHandler(0);
    public static final NoOpPointerHandler secondInstance = new NoOpPointerHandler(1);
    public final int kind;

    public NoOpPointerHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(y1.u_2 scope, ce.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return yd.n_2.a;
            default:
                return yd.n_2.a;
        }
    }
}
