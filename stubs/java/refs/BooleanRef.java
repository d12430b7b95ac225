// Stand-in for Kotlin's Ref.BooleanRef (renamed): element = element.
package refs;
public class BooleanRef implements java.io.Serializable {
    public boolean element;
    @Override public String toString() { return String.valueOf(element); }
}
