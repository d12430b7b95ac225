// Stand-in for Kotlin's Lambda base (renamed); subclasses implement the function types.
package oe;
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) { super(arity); }
}
