// Stand-in for Koin's KClass.getFullName (second name).
package names;

public final class ClassNames {
    public static String fullName(oe.f kClass) { return jg.a_2.a(kClass); }
}
