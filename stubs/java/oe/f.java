// Stand-in for Kotlin's KClass (ClassReference, renamed): c = simpleName, b = qualifiedName, a = the Java class.
package oe;

public class f {
    public final Class<?> a;

    public f(Class<?> jClass) { a = jClass; }

    public String c() { return a.getSimpleName(); }

    public String b() { return a.isAnonymousClass() || a.isLocalClass() ? null : a.getName(); }

    @Override public boolean equals(Object o) { return o instanceof f && ((f) o).a == a; }

    @Override public int hashCode() { return a.hashCode(); }

    @Override public String toString() { return "class " + a.getName(); }
}
