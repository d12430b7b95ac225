// Stand-in for Kotlin's Ref.IntRef (renamed): p = element.
package oe;
public class u_2 implements java.io.Serializable {
    public int p;
    @Override public String toString() { return String.valueOf(p); }
}
