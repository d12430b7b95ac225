// Stand-in for Kotlin's Function2 (renamed) (invoke also named apply); thin alias, ne.p_2 is the one type implementing every Function2 name.
package functions;
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object apply(Object p1, Object p2);
}
