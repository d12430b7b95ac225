// Stand-in for Kotlin's Lambda base (renamed); chained under oe.l_2.
package internal;
public abstract class LambdaBase extends oe.l_2 {
    public LambdaBase(int arity) { super(arity); }
}
