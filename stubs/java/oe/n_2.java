// Stand-in for Kotlin's PropertyReference0 (renamed); d = computeReflected.
package oe;
public abstract class n_2 extends c_2 implements ue.d_2 {
    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
    public abstract Object get();
    public abstract ue.a_2 d();
}
