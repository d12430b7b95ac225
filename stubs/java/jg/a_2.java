// Stand-in for Koin's KClass.getFullName (renamed).
package jg;

public final class a_2 {
    public static String a(oe.f kClass) { return kClass.a.getName(); }
}
