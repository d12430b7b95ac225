// Stand-in for Compose's Composer.Companion: empty = Empty.
package composition;

public final class Markers {
    public static final q0.f empty = q0.f.INSTANCE;
}
