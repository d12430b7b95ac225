package app.scroll;

import app.compose.LargeTopAppBarHeightState;

// Remembered initializers (kind 25: the app bar height state with no offset limit yet).
public final class a1_2 implements ne.a_2 {
    public final int kind;

    public a1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new LargeTopAppBarHeightState(-Float.MAX_VALUE, 0.0F, 0.0F);
    }
}
