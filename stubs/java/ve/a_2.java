// Stand-in for Kotlin's constrained-once Sequence over an iterator (renamed).
package ve;
public final class a_2 implements sequence.Sequence {
    private java.util.Iterator iterator;
    public a_2(java.util.Iterator iterator) { this.iterator = iterator; }
    @Override public synchronized java.util.Iterator iterator() {
        java.util.Iterator it = iterator;
        if (it == null) throw new IllegalStateException("This sequence can be consumed only once.");
        iterator = null;
        return it;
    }
}
