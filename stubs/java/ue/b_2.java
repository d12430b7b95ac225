// Stand-in for kotlin.reflect.KProperty0 (renamed): get, and a = invoke (a Function0, as in Kotlin).
package ue;
public interface b_2 extends d_2, ne.a_2 {
    Object get();
    Object a();
}
