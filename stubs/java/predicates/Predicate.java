// Stand-in for Kotlin's (T) -> Boolean under another name (renamed).
package predicates;
public interface Predicate { Object apply(Object value); }
