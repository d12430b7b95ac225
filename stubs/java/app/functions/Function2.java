// Stand-in for Kotlin's Function2 (renamed); thin alias, ne.p_2 is the one type implementing every Function2 name.
package app.functions;
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
