// Stand-in for Koin-android's androidContext definitions (renamed): returns the given context.
package sf;

public final class a_2 implements ne.p_2 {
    public final Object context;
    public final int kind;

    public a_2(Object context, int kind) { this.context = context; this.kind = kind; }

    @Override public Object h(Object scope, Object params) { return context; }
}
