// Stand-in for an immutable list with a size field (renamed).
package app.collections;

public class FixedList {
    public final Object[] items;
    public final int size;
    public FixedList(Object... items) { this.items = items; size = items.length; }
    public Object get(int i) { return items[i]; }
}
