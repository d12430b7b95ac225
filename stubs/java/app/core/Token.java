// Stand-in for an R8-merged task continuation (renamed): runs or calls its target.
package app.core;

public class Token {
    public final int kind;
    public final Object target;
    public Token(int kind, Object target) { this.kind = kind; this.target = target; }
    public Object then(app.tasks.Deferred previous) throws Exception {
        if (target instanceof java.util.concurrent.Callable) return ((java.util.concurrent.Callable<?>) target).call();
        if (target instanceof Runnable) ((Runnable) target).run();
        return null;
    }
}
