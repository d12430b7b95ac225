// Stand-in for the iterator of Kotlin's DelimitedRangesSequence (renamed): yields te.d_2 ranges.
package we;
public final class b_2 implements java.util.Iterator, pe.a_2 {
    private final c_2 source;
    private int start;
    private int searchFrom;
    private int count;
    private te.d_2 next;
    public b_2(c_2 source) {
        this.source = source;
        this.start = Math.max(0, Math.min(source.q, source.p.length()));
        this.searchFrom = start;
    }
    @Override public boolean hasNext() {
        if (next == null && searchFrom >= 0) {
            int length = source.p.length();
            yd.g_2 match = null;
            if ((source.r <= 0 || ++count < source.r) && searchFrom <= length) match = (yd.g_2) source.s.invoke(source.p, searchFrom);
            if (match == null) {
                next = new te.d_2(start, length - 1, 1);
                searchFrom = -1;
            } else {
                int index = (Integer) match.p, size = (Integer) match.q;
                next = new te.d_2(start, index - 1, 1);
                start = index + size;
                searchFrom = start + (size == 0 ? 1 : 0);
            }
        }
        return next != null;
    }
    @Override public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        te.d_2 range = next;
        next = null;
        return range;
    }
}
