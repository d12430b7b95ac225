// Stand-in for Kotlin's Ref.ObjectRef (renamed): p = element.
package oe;
public class w_2 implements java.io.Serializable {
    public Object p;
    @Override public String toString() { return String.valueOf(p); }
}
