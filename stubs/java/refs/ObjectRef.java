// Stand-in for Kotlin's Ref.ObjectRef (renamed): element = element.
package refs;
public class ObjectRef implements java.io.Serializable {
    public Object element;
    @Override public String toString() { return String.valueOf(element); }
    // The element under its Kotlin property name value (coro).
    public Object getValue() { return element; }
    public void setValue(Object value) { element = value; }
}
