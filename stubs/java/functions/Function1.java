// Stand-in for Kotlin's Function1 (renamed); thin alias, ne.l_2 is the one type implementing every Function1 name.
package functions;
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {}
