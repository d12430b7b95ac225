// Stand-in for Kotlin's Lambda base (renamed); chained under internal.LambdaBase.
package app.internal;
public abstract class LambdaBase extends internal.LambdaBase {
    public LambdaBase(int arity) { super(arity); }
}
