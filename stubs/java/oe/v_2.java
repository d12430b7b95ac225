// Stand-in for Kotlin's Ref.LongRef (renamed): p = element.
package oe;
public class v_2 implements java.io.Serializable {
    public long p;
    @Override public String toString() { return String.valueOf(p); }
}
