// Stand-in for Kotlin's Function2 (renamed): the one Function2 type, a sub-type of every Function2 alias.
// Each invoke name calls the next (h, invoke, apply), so an implementor overrides any one of them.
package ne;
public interface p_2 extends yd.b_2, Function2<Object, Object, Object>, functions.Function2,
        app.functions.Function2, functions.BinaryFunction {
    default Object h(Object p1, Object p2) { return invoke(p1, p2); }
    @Override default Object invoke(Object p1, Object p2) { return apply(p1, p2); }
    @Override default Object apply(Object p1, Object p2) { return h(p1, p2); }
}
