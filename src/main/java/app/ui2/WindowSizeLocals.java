package app.ui2;

/** The window-size local under another name. */
public final class WindowSizeLocals {
    public static final q0.a0_2 LocalWindowSize = DefaultTextStyleHolder.localDefault;
}
