// Stand-in for Kotlin's Ref.FloatRef (renamed): element = element.
package refs;
public class FloatRef implements java.io.Serializable {
    public float element;
    @Override public String toString() { return String.valueOf(element); }
}
