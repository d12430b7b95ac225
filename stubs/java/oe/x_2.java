// Stand-in for Kotlin's Reflection (renamed): a(Class) = getOrCreateKotlinClass; field a = the factory instance.
package oe;

public final class x_2 {
    public static final x_2 a = new x_2();

    public static f a(Class<?> jClass) { return new f(jClass); }
}
