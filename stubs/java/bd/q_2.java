// Stand-in for an R8-merged Kotlin function reference (renamed); kind 7 = Collection.isNotEmpty of the receiver.
package bd;
public final class q_2 extends oe.i_2 implements ne.a_2 {
    public final int kind;
    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }
    @Override public Object invoke() {
        if (kind == 7) return !((java.util.Collection) q).isEmpty();
        throw new UnsupportedOperationException("kind " + kind);
    }
}
