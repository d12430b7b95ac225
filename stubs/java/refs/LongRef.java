// Stand-in for Kotlin's Ref.LongRef (renamed): element = element.
package refs;
public class LongRef implements java.io.Serializable {
    public long element;
    @Override public String toString() { return String.valueOf(element); }
}
