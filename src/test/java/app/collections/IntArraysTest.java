/*
 * Checks IntArrayRange, a List<Integer> view over the slice [start, end) of an int array whose
 * writes go straight into that array, also through subList, and which rejects indexes past the
 * slice. Also checks that ImmutableIntArray compares, hashes and prints by contents.
 */
package app.collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class IntArraysTest {
    @Test
    public void intArrayRangeIsAListViewSharingItsArray() {
        int[] array = {5, 6, 7, 8, 9};
        // Covers array indexes 1 to 3, so the view reads 6, 7, 8 and its index 0 maps to array
        // index 1.
        IntArrayRange range = new IntArrayRange(1, 4, array);
        assertEquals(Arrays.asList(6, 7, 8), range);
        assertEquals(1, range.indexOf(7));
        // set returns the old 7 and writes 70 into array[2], which is view index 1 plus the start
        // 1.
        assertEquals(Integer.valueOf(7), range.set(1, 70));
        assertArrayEquals(new int[]{5, 6, 70, 8, 9}, array);
        // Sublist index 1 is view index 2, which is array index 3, hence array[3] becomes 80.
        List<Integer> sub = range.subList(1, 3);
        sub.set(1, 80);
        assertEquals(80, array[3]);
        assertEquals("[6, 70, 80]", range.toString());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void intArrayRangeChecksIndexes() {
        // The view has size 3, so index 3 is rejected even though array index 4 exists.
        new IntArrayRange(1, 4, new int[5]).get(3);
    }

    @Test
    public void immutableIntArrayComparesValues() {
        ImmutableIntArray a = new ImmutableIntArray(new int[]{1, 2});
        assertEquals(new ImmutableIntArray(new int[]{1, 2}), a);
        // The hash equals Arrays.hashCode of the same contents.
        assertEquals(Arrays.hashCode(new int[]{1, 2}), a.hashCode());
        assertEquals("[1, 2]", a.toString());
        assertEquals("[]", ImmutableIntArray.EMPTY.toString());
    }
}
