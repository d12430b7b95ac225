// Stand-in for Kotlin's exception helpers (R8-merged: error / require / checkNotNull messages).
package m1;

public final class n_2 {
    public static void p(String message) { throw new IllegalStateException(message); }

    public static void k(String message) { throw new IllegalArgumentException(message); }

    public static void r(String message) { throw new NullPointerException(message); }
}
