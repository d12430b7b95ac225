// Stand-in for Kotlin's PropertyReference1Impl with a receiver slot (renamed), kept in a KProperty array.
package oe;
public class q_2 extends c_2 implements ue.d_2 {
    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
