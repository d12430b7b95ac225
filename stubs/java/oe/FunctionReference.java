// Stand-in for Kotlin's FunctionReference (renamed); subclasses implement the function types.
package oe;
public abstract class FunctionReference extends intrinsics.BoundReference {
    public final int arity;
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.arity = arity;
    }
}
