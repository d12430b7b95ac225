// Stand-in for Kotlin's Function2 (renamed); thin alias (a functions.Lambda2), ne.p_2 is the one type implementing every Function2 name.
package ne;
public interface Function2<P1, P2, R> extends functions.Lambda2<P1, P2, R> {}
