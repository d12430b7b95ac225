// Stand-in for Kotlin's Ref.IntRef (renamed): element = element.
package refs;
public class IntRef implements java.io.Serializable {
    public int element;
    @Override public String toString() { return String.valueOf(element); }
}
