// Stand-in for Kotlin's Function0 (renamed); thin alias, see ne.a_2.
package app.functions;
public interface Producer extends kotlin.jvm.functions.Function0<Object> {}
