// Stand-in for Compose's RecomposeScopeImpl (named alias); block/updateBlock are the restart lambda.
package app.actions;

public abstract class Disposable extends p1_2 {
    public Object block;
    public Object updateBlock;
    public int flags;
}
