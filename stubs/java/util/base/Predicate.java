// Stand-in for Guava's Predicate (renamed).
package util.base;
public interface Predicate {
    boolean apply(Object input);
}
