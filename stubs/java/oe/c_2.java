// Stand-in for Kotlin's CallableReference (renamed): receiver q (p = no receiver), owner, name, signature.
package oe;
public abstract class c_2 {
    public static final Object p = new Object();
    public final Object q;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public c_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.q = receiver; this.owner = owner; this.name = name; this.signature = signature; this.flags = flags;
    }
}
