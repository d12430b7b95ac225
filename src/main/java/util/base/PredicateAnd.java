/*
 * Serializable predicate over a list of predicates that accepts an object only if each of them
 * accepts it; equals, hashCode and toString are all derived from the list.
 */
package util.base;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class PredicateAnd implements Predicate, Serializable {

    public final List predicates;

    public PredicateAnd(List predicates) {
        this.predicates = predicates;
    }

    @Override
    public final boolean apply(Object obj) {
        // Checks run in list order and stop at the first rejection, so later predicates are not
        // called; an empty list returns true.
        for (int i = 0; i < predicates.size(); i++) {
            if (!((Predicate) predicates.get(i)).apply(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PredicateAnd) {
            PredicateAnd and = (PredicateAnd) obj;
            return predicates.equals(and.predicates);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return predicates.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        // For predicates p and q this yields Predicates.and(p,q) with no space after the comma,
        // and Predicates.and() for an empty list.
        StringBuilder sb = new StringBuilder("Predicates.and");
        sb.append('(');
        Iterator it = predicates.iterator();
        boolean first = true;
        while (it.hasNext()) {
            Object obj = it.next();
            if (!first) {
                sb.append(',');
            }
            sb.append(obj);
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
