/*
 * Wraps an int array with value semantics: equals and hashCode both walk the elements in order, so
 * two instances holding the same numbers compare equal and hash alike, and toString prints them as
 * a bracketed, comma-separated list. EMPTY is one shared zero-length instance.
 */
package app.collections;

import java.io.Serializable;

import app.checks.IndexChecks;

public final class ImmutableIntArray implements Serializable {

    public static final ImmutableIntArray EMPTY = new ImmutableIntArray(new int[0]);

    public final int[] values;

    /**
     * Keeps the given array itself, not a copy, and fixes size from its length at construction.
     */
    public ImmutableIntArray(int[] values) {
        this.values = values;
        this.size = values.length;
    }


    public final int size;

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ImmutableIntArray)) {
            return false;
        }
        ImmutableIntArray other = (ImmutableIntArray) object;
        if (other.size != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            IndexChecks.checkElementIndex(i, size);
            int val1 = values[i];
            IndexChecks.checkElementIndex(i, other.size);
            int val2 = other.values[i];
            if (val1 != val2) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 1;
        for (int i = 0; i < size; i++) {
            // Uses the same 31-based formula as Arrays.hashCode(int[]), so [1, 2] gives
            // 31*(31*1+1)+2 = 994.
            hash = 31 * hash + values[i];
        }
        return hash;
    }


    public String toString() {
        if (size == 0) {
            return "[]";
        }
        StringBuilder sb = new StringBuilder(size * 5);
        sb.append('[').append(values[0]);
        for (int i = 1; i < size; i++) {
            sb.append(", ").append(values[i]);
        }
        sb.append(']');
        return sb.toString();
    }
}
