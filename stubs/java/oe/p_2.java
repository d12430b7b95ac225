// Stand-in for Kotlin's PropertyReference1Impl (renamed); chained under oe.PropertyReference.
package oe;
public abstract class p_2 extends PropertyReference {
    public p_2(Class owner, String name, String signature) { super(owner, name, signature); }
}
