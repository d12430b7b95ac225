// Stand-in for Kotlin's ClassReference (second name; see oe.f).
package app.lang;
public final class ClassReference extends oe.f {
    public ClassReference(Class<?> type) { super(type); }
    public String qualifiedName() { return b(); }
}
