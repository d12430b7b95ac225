package app.gallery.storage;

/**
 * The storage ScreenContent's scaffold slots (LambdaConstants: 0 top bar, 1 content; FilesScreenParts: 2-4). Nothing
 * creates that ScreenContent, so their bodies are not part of this program.
 */
public final class StorageLambda implements ne.p_2 {
    public final int kind;

    public StorageLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new IllegalStateException("StorageLambda " + kind + " is composed only by the storage ScreenContent, which nothing creates");
    }
}
