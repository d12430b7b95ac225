// Stand-in for Kotlin's Function3 (renamed); thin alias, ne.q_2 is the one type implementing every Function3 name.
package functions;
public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
