// Stand-in for Kotlin's Function4 (renamed); thin alias, ne.r_2 is the one type implementing every Function4 name.
package ne;
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
