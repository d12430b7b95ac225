// Stand-in for Guava's memoizing-supplier sentinel (renamed, R8-merged by kind): a Supplier that must not be called.
package h5;
public final class p_2 implements util.base.Supplier {
    public final int kind;
    public p_2(int kind) { this.kind = kind; }
    @Override public Object get() { throw new IllegalStateException(); }
}
