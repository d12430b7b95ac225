// Stand-in for androidx.collection's MutableScatterSet: a/j/b add, c contains, l remove, b() clear; the a (metadata) and
// b (elements) arrays mirror the contents (control byte 0 = occupied, 0x80 = empty) for the code that walks them.
package p;

import java.util.Arrays;
import java.util.LinkedHashSet;

public class j0_2 {
    public long[] a;
    public Object[] b;
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public j0_2() { sync(); }

    public boolean a(Object v) { return changed(items.add(v)); }

    public boolean j(Object v) { return a(v); }

    public boolean b(Object v) { return a(v); }

    public boolean c(Object v) { return items.contains(v); }

    public void b() { items.clear(); sync(); }

    public boolean l(Object v) { return changed(items.remove(v)); }

    private boolean changed(boolean changed) {
        if (changed) sync();
        return changed;
    }

    private void sync() {
        int words = (items.size() + 8) / 8 + 1;
        long[] meta = new long[words];
        Arrays.fill(meta, 0x8080808080808080L);
        Object[] elements = new Object[words * 8];
        int i = 0;
        for (Object o : items) {
            elements[i] = o;
            meta[i >> 3] &= ~(0x80L << ((i & 7) * 8));
            i++;
        }
        a = meta;
        b = elements;
    }
}
