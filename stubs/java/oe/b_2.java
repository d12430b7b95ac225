// Stand-in for Kotlin's ArrayIterator (renamed).
package oe;
public final class b_2 implements java.util.Iterator {
    private final Object[] items;
    private int index;
    public b_2(Object[] items) { this.items = items; }
    @Override public boolean hasNext() { return index < items.length; }
    @Override public Object next() {
        if (index >= items.length) throw new java.util.NoSuchElementException(String.valueOf(index));
        return items[index++];
    }
}
