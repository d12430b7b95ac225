// Stand-in for Kotlin's CallableReference with a bound receiver (renamed); chained under oe.c_2.
package intrinsics;
public abstract class BoundReference extends oe.c_2 {
    public BoundReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
