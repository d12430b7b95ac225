// Stand-in for Compose's Composer.Companion: a = Empty.
package app.actions;

public final class m_2 {
    public static final q0.f a = q0.f.INSTANCE;
}
