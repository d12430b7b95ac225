// Stand-in for Kotlin's Function1 (renamed) (invoke also named apply); thin alias, ne.l_2 is the one type implementing every Function1 name.
package functions;
public interface Consumer extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object p1);
}
