// Stand-in for Kotlin's Function2 (renamed); thin alias, ne.p_2 is the one type implementing every Function2 name.
package functions;
public interface Lambda2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {}
