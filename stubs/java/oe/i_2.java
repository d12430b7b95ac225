// Stand-in for Kotlin's FunctionReferenceImpl (renamed).
package oe;
public abstract class i_2 extends FunctionReference {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, c_2.p, owner, name, signature, flags);
    }
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
