// Stand-in for Compose's MutableVector (renamed): content, the items, size.
package collections;
public class ItemList { public Object[] content = new Object[16]; public int size; }
