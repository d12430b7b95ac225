// Stand-in for Kotlin's compareValues: nulls first.
package ordering;

public final class CompareUtils {
    @SuppressWarnings("unchecked")
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
