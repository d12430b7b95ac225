// Stand-in for Kotlin's Function1 (renamed): the one Function1 type, a sub-type of every Function1 alias.
// Each invoke name calls the next (b, invoke, accept, apply), so an implementor overrides any one of them.
package ne;
public interface l_2 extends yd.b_2, Function1, Consumer2, functions.Function1, functions.Consumer2, app.functions.Consumer2,
        functions.Consumer, functions.UnaryFunction {
    default Object b(Object p1) { return invoke(p1); }
    @Override default Object invoke(Object p1) { return accept(p1); }
    @Override default Object accept(Object p1) { return apply(p1); }
    @Override default Object apply(Object p1) { return b(p1); }
}
