// Stand-in for Kotlin's Function3 (renamed); thin alias, ne.q_2 is the one type implementing every Function3 name.
package app.functions;
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
