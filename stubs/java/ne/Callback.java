// Stand-in for Kotlin's Function0 (renamed); thin alias, ne.a_2 is the one type implementing every Function0 name.
package ne;
public interface Callback extends kotlin.jvm.functions.Function0<Object> {}
