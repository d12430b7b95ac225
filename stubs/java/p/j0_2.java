// Stand-in for androidx.collection's MutableScatterSet (used by runtime internals): a, j, b add; the metadata arrays stay empty.
package p;

import java.util.LinkedHashSet;

public class j0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public boolean a(Object v) { return items.add(v); }

    public boolean j(Object v) { return items.add(v); }

    public boolean b(Object v) { return items.add(v); }
}
