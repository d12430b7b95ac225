/*
 * Checks SortComparator in two modes. Mode 0 sorts by a KeyExtractor's key, largest first; mode 1
 * compares with each selector in turn until one finds a difference, smallest first.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import functions.UnaryFunction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SortComparatorTest {
    /**
     * Returns a selector that picks element i of an Object[] row.
     */
    static UnaryFunction at(int i) {
        return new UnaryFunction() {
            public Object apply(Object o) { return ((Object[]) o)[i]; }
            public Object invoke(Object o) { return apply(o); }
        };
    }

    @Test public void ordersByKeyLargestFirst() {
        List<Object> list = new ArrayList<>(Arrays.asList(3, 7, 5));
        list.sort(new SortComparator(0, (KeyExtractor) o -> (Integer) o));
        assertEquals(Arrays.asList(7, 5, 3), list);
    }

    @Test public void chainsSelectorsUntilOneDecides() {
        Object[] a = {1, "b"}, b = {1, "a"}, c = {0, "z"};
        List<Object> list = new ArrayList<>(Arrays.asList(a, b, c));
        list.sort(new SortComparator(1, new UnaryFunction[] {at(0), at(1)}));
        // a and b tie on element 0, so element 1 decides and "a" puts b before a, while c comes
        // first at once because of its 0.
        assertEquals(Arrays.asList(c, b, a), list);
    }
}
