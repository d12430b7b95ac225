/*
 * Comparator whose rule is chosen by mode, with source holding that rule's data: a KeyExtractor,
 * an array of selector functions, or a two-argument function returning a number.
 */
package app.media;

import functions.BinaryFunction;
import functions.UnaryFunction;

import java.util.Comparator;

import ordering.CompareUtils;

public final class SortComparator implements Comparator {
    public final int mode;
    public final Object source;

    public SortComparator(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        switch (mode) {
            case 0:
                KeyExtractor keyExtractor = (KeyExtractor) source;
                // Orders by descending key: keys a=3 and b=5 give 2, so a sorts after b.
                return keyExtractor.keyOf(b) - keyExtractor.keyOf(a);
            case 1:
                UnaryFunction[] selectors = (UnaryFunction[]) source;
                // The first selector giving a non-zero comparison decides the order.
                int result = 0;
                for (UnaryFunction selector : selectors) {
                    // An empty selector array, or a tie on every selector, leaves the result at 0.
                    int comparison = CompareUtils.compareNullable((Comparable) selector.apply(a), (Comparable) selector.apply(b));
                    if (comparison != 0) {
                        result = comparison;
                        break;
                    }
                }
                return result;
            default:
                BinaryFunction binaryFunction = (BinaryFunction) source;
                // The function's numeric result is truncated to an int by intValue.
                return ((Number) binaryFunction.apply(a, b)).intValue();
        }
    }
}
