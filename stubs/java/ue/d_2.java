// Stand-in for kotlin.reflect.KProperty (renamed).
package ue;
public interface d_2 extends a_2 {}
