package app.ui2;

/** The window-size local under its obfuscated name. */
public final class p3_2 {
    public static final q0.a0_2 a = DefaultTextStyleHolder.localDefault;
}
