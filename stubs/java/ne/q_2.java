// Stand-in for Kotlin's Function3 (renamed): the one Function3 type, a sub-type of every Function3 alias (invoke is g or invoke).
package ne;
public interface q_2 extends yd.b_2, Function3, functions.Function3, functions.Lambda3, app.functions.Function3 {
    default Object g(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    @Override default Object invoke(Object p1, Object p2, Object p3) { return g(p1, p2, p3); }
}
