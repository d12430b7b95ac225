/*
 * Supplies values on demand through a(): kind 0 returns a new l1.u_2 built from l1.u_2.b, and any
 * other kind throws IllegalStateException.
 */
package app.ui2;

public final class DefaultProvider implements ne.a_2 {
    public static final DefaultProvider colorProvider = new DefaultProvider(0);
    public static final DefaultProvider windowSizeProvider = new DefaultProvider(1);
    public final int kind;

    public DefaultProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        // Only kind 0 produces a value, so windowSizeProvider and its alias Default throw on every
        // call to a().
        switch (this.kind) {
            case 0: {
                long b = l1.u_2.b;
                return new l1.u_2(b);
            }
            default:
                throw new IllegalStateException("No Window size defined.");
        }
    }
    /**
     * Static fields initialize in textual order, so colorProvider and windowSizeProvider are
     * already set when these aliases copy them.
     */
    public static final DefaultProvider instance = colorProvider;
    public static final DefaultProvider Default = windowSizeProvider;
}
