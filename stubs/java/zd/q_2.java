// Stand-in for Kotlin's EmptyIterator (renamed): p = the iterator.
package zd;
public final class q_2 implements java.util.Iterator {
    public static final q_2 p = new q_2();
    private q_2() {}
    @Override public boolean hasNext() { return false; }
    @Override public Object next() { throw new java.util.NoSuchElementException(); }
}
