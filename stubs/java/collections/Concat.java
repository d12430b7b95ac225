// Stand-in for Kotlin's Collection.plus(Iterable) (renamed).
package collections;
public final class Concat {
    private Concat() {}
    public static java.util.List plus(java.util.Collection items, Iterable more) { return app.collections.Lists.plus(items, more); }
}
