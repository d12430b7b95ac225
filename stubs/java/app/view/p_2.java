// Stand-in for Kotlin's TransformingSequence iterator (renamed): each item of the source through the transform.
package app.view;
public final class p_2 implements java.util.Iterator, pe.a_2 {
    private final java.util.Iterator iterator;
    private final kotlin.jvm.functions.Function1 transform;
    public p_2(sequence.TransformSequence sequence) {
        this.iterator = ((sequence.Sequence) sequence.source).iterator();
        this.transform = sequence.transform;
    }
    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public Object next() { return transform.invoke(iterator.next()); }
}
