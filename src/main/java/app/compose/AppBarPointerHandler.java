package app.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Pointer input of the app bar: takes the pointer events so they do not reach the content below.
public final class AppBarPointerHandler implements PointerInputEventHandler {
    public static final AppBarPointerHandler INSTANCE = new AppBarPointerHandler();
}
