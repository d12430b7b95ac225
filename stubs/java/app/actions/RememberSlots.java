// Stand-in for Compose's Composer.Companion: empty = Empty.
package app.actions;

public final class RememberSlots {
    public static final q0.f empty = q0.f.INSTANCE;
}
