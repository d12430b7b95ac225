// Stand-in for kotlin.reflect.KProperty0 (renamed): get, and a = invoke.
package ue;
public interface b_2 extends d_2 {
    Object get();
    Object a();
}
