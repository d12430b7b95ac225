// Stand-in for kotlin.reflect.KCallable (renamed).
package ue;
public interface a_2 {}
