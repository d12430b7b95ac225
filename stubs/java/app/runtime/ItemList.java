// Stand-in for Compose's MutableVector (second name; see s0.e_2): content and size.
package app.runtime;
public class ItemList {
    public Object[] content = new Object[16];
    public int size;
}
