package app.gallery.tasks;

// ComposeBlockLambda under the name the photo grid's spacer item uses.
public final class ComposableBlockLambda implements ne.q_2 {
    private final ComposeBlockLambda block;

    public ComposableBlockLambda(int kind) {
        block = new ComposeBlockLambda(kind);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return block.invoke(scope, composer, changed);
    }
}
