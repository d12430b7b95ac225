// Stand-in for Kotlin's GeneratorSequence iterator (renamed): the first item from the seed function, then next(previous) until null.
package p;
public final class g0_2 implements java.util.Iterator, pe.a_2 {
    private final sequence.TransformSequence sequence;
    private Object item;
    private int state = -2;
    public g0_2(sequence.TransformSequence sequence) { this.sequence = sequence; }
    private void advance() {
        item = state == -2 ? ((kotlin.jvm.functions.Function0) sequence.source).invoke() : sequence.transform.invoke(item);
        state = item == null ? 0 : 1;
    }
    @Override public boolean hasNext() {
        if (state < 0) advance();
        return state == 1;
    }
    @Override public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        state = -1;
        return item;
    }
}
