// Stand-in for Compose's SnapshotStateList (renamed): a list whose changes recompose; every list name (c1.Queue, snapshot.Queue).
package c1;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Every overridden mutation invalidates all composition at once; unlike SnapshotStateList,
 * removeIf and retainAll are not overridden here and notify nothing.
 */
public class v_2 extends ArrayList<Object> implements Queue, snapshot.Queue {
    private static void changed() { platform.Composition.invalidateAll(); }

    @Override public boolean add(Object o) { super.add(o); changed(); return true; }
    @Override public void add(int i, Object o) { super.add(i, o); changed(); }
    @Override public Object set(int i, Object o) { Object old = super.set(i, o); changed(); return old; }
    @Override public Object remove(int i) { Object old = super.remove(i); changed(); return old; }
    @Override public boolean remove(Object o) { boolean r = super.remove(o); if (r) changed(); return r; }
    @Override public boolean addAll(Collection<?> c) { boolean r = super.addAll(c); if (r) changed(); return r; }
    @Override public boolean removeAll(Collection<?> c) { boolean r = super.removeAll(c); if (r) changed(); return r; }
    @Override public void clear() { if (!isEmpty()) { super.clear(); changed(); } }
}
