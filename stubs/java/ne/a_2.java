// Stand-in for Kotlin's Function0 (renamed): the one Function0 type, a sub-type of every Function0 alias.
// Each invoke name calls the next (a, invoke, call, compute), so an implementor overrides any one of them.
package ne;
public interface a_2 extends yd.b_2, Function0, Callback, functions.Callback, app.functions.Callback, app.functions.Producer {
    default Object a() { return invoke(); }
    @Override default Object invoke() { return call(); }
    @Override default Object call() { return compute(); }
    @Override default Object compute() { return a(); }
}
