package app.gallery.storage;

/**
 * The folders screen's scaffold slots kept in LambdaConstants (kind 0 the top bar, kind 1 the content). Only the unused
 * ScreenContent kind 0 composes them, so their bodies are not part of this program.
 */
public final class StorageLambda implements ne.p_2 {
    public final int kind;

    public StorageLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new IllegalStateException("StorageLambda " + kind + " is composed only by ScreenContent kind 0, which nothing creates");
    }
}
