// Stand-in for Compose's Composer.Companion: EMPTY = Empty.
package app.actions;

public final class ComposerSlots {
    public static final q0.f EMPTY = q0.f.INSTANCE;
}
