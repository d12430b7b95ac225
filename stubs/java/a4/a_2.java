// Stand-in for R8-merged Function1 lambdas (renamed). Kind 0: the DataStore migrations for a context (none).
package a4;
public final class a_2 implements ne.l_2 {
    public final int kind;
    public a_2(int kind) { this.kind = kind; }
    @Override public Object invoke(Object arg) {
        switch (kind) {
            case 0: return java.util.Collections.emptyList();
            default: throw new IllegalStateException("a4.a_2 kind " + kind);
        }
    }
}
