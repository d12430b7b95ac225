/*
 * Presents the slice array[start, end) as a List<Integer> without copying. Indices that callers
 * pass in or get back are relative to start. Reads and writes go straight to the shared array, and
 * subList narrows the slice over that same array. Searches scan the slice linearly, and equals and
 * hashCode follow the List contract, so a slice can match any other list holding the same numbers.
 */
package app.collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import app.checks.IndexChecks;

public final class IntArrayRange extends AbstractList<Integer> implements RandomAccess, Serializable {

    public final int[] array;
    public final int start;
    public final int end;

    /**
     * The bounds are not checked here, and every accessor assumes 0 <= start <= end <=
     * array.length.
     */
    public IntArrayRange(int start, int end, int[] array) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    public boolean contains(Object target) {
        if (target instanceof Integer) {
            int value = (Integer) target;

            int i = start;
            while (i < end) {
                if (array[i] == value) {
                    break;
                }
                i++;
            }
            int i1 = i < end ? i : -1;
            return i1 != -1;
        }
        return false;
    }


    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Two slices are compared element by element at their own offsets, so slices of different
        // arrays or positions can be equal; any other object falls back to AbstractList.equals.
        if (object instanceof IntArrayRange) {
            IntArrayRange that = (IntArrayRange) object;
            int size = size();
            if (that.size() != size) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                if (array[start + i] != that.array[that.start + i]) {
                    return false;
                }
            }
            return true;
        }
        return super.equals(object);
    }


    public Integer get(int index) {
        IndexChecks.checkElementIndex(index, size());
        return array[start + index];
    }


    public int hashCode() {
        int hash = 1;
        for (int i = start; i < end; i++) {
            // Matches List.hashCode because an Integer hashes to its own value, which keeps the
            // hashes of equal lists equal.
            hash = 31 * hash + array[i];
        }
        return hash;
    }


    public int indexOf(Object target) {
        if (target instanceof Integer) {
            int value = (Integer) target;
            int i = start;
            while (true) {
                if (i >= end) {
                    i = -1;
                    break;
                }
                if (array[i] == value) {
                    break;
                }
                i++;
            }
            if (i >= 0) {
                // Converts the array position back to a list index: with start 2 and a match at
                // array[4], the result is 2.
                return i - start;
            }
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }


    public int lastIndexOf(Object target) {
        if (target instanceof Integer) {
            int value = (Integer) target;
            int i = end - 1;
            while (true) {
                if (i < start) {
                    i = -1;
                    break;
                }
                if (array[i] == value) {
                    break;
                }
                i--;
            }
            if (i >= 0) {
                return i - start;
            }
        }
        return -1;
    }


    public Integer set(int index, Integer element) {
        IndexChecks.checkElementIndex(index, size());
        int oldValue = array[start + index];
        // Unboxing a null element throws NullPointerException before the store; a written value is
        // seen by every view sharing the array.
        array[start + index] = element;
        return oldValue;
    }


    public int size() {
        return end - start;
    }


    public List<Integer> subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, size());
        // An empty range yields Collections.emptyList(). Otherwise the child range shifts both
        // bounds by start, so subList(1, 3) on a slice starting at 5 covers array[6, 8).
        return (fromIndex == toIndex)
                ? Collections.<Integer>emptyList()
                : new IntArrayRange(start + fromIndex, start + toIndex, array);
    }


    public String toString() {
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[').append(array[start]);
        for (int i = start + 1; i < end; i++) {
            sb.append(", ").append(array[i]);
        }
        sb.append(']');
        return sb.toString();
    }
}
