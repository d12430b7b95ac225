/*
 * Calls the caller's content through platform.Composition.call with the scope and composer it
 * receives and zero change flags. Only kind 0 is accepted.
 */
package app.dispatch;

// The content of PopupKt.menu's popup (R8-merged, kind 0): the caller's ColumnScope content.
public final class MenuContainerLambda implements ne.q_2 {
    final int kind;
    final Object content;

    public MenuContainerLambda(int kind, e1.p_2 modifier, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // Any other kind throws, so a misbuilt instance fails on its first composition instead of
        // drawing nothing.
        if (kind != 0) {
            throw new IllegalStateException("MenuContainerLambda kind " + kind);
        }
        return platform.Composition.call(content, scope, composer, 0);
    }
}
