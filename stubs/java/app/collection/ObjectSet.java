// Stand-in for androidx.collection's MutableScatterSet (second name; see p.j0_2): elements and metadata (all empty here), clear.
package app.collection;
public class ObjectSet {
    public Object[] elements = new Object[8];
    public long[] metadata = { 0x8080808080808080L, 0x8080808080808080L };
    public void clear() { java.util.Arrays.fill(elements, null); java.util.Arrays.fill(metadata, 0x8080808080808080L); }
}
