// Stand-in for Kotlin's Ref.BooleanRef (renamed): p = element.
package oe;
public class s_2 implements java.io.Serializable {
    public boolean p;
    @Override public String toString() { return String.valueOf(p); }
}
