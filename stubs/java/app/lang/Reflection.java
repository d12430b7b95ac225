// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (renamed).
package app.lang;
public final class Reflection {
    public static ClassReference classOf(Class<?> type) { return new ClassReference(type); }
}
