// Stand-in for a read-only Kotlin list (renamed): a fixed list whose iterators are ListCursors.
package collections;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class ReadOnlyList extends AbstractList<Object> {
    private final List<Object> items;

    public ReadOnlyList(Object... items) { this.items = Arrays.asList(items.clone()); }

    @Override public Object get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }
    @Override public ListCursor listIterator(int index) { return new ListCursor(items.listIterator(index)); }
}
