// Stand-in for Kotlin's PropertyReference1 (renamed).
package oe;
public abstract class PropertyReference extends c_2 implements ue.d_2 {
    public PropertyReference(Class owner, String name, String signature) {
        super(c_2.p, owner, name, signature, 0);
    }
    public abstract Object get(Object receiver);
}
