// Stand-in for Kotlin's Ref.FloatRef (renamed): p = element.
package oe;
public class FloatRef implements java.io.Serializable {
    public float p;
    @Override public String toString() { return String.valueOf(p); }
}
