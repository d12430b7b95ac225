/*
 * Runs SplitIterator with two splitting strategies, one on a single char and one on a string. Each
 * iterator is drained into a list and compared with the expected pieces.
 */
package util.base;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class SplitIteratorTest {
    private static final class OnChar extends q2.x_2 implements SplitStrategy {
        OnChar(char c) { super(new CharMatcherIs(c)); }
        @Override public Iterator iterate(c1.c0_2 op, CharSequence seq) { return new SplitIterator(this, op, seq, 0); }
    }

    private static final class OnString extends c4.Logger2 implements SplitStrategy {
        OnString(String s) { super(s); }
        @Override public Iterator iterate(c1.c0_2 op, CharSequence seq) { return new SplitIterator(this, op, seq, 1); }
    }

    /**
     * Calls hasNext before each next, as any iterator caller must.
     */
    private static List<Object> drain(Iterator it) {
        List<Object> parts = new ArrayList<>();
        while (it.hasNext()) parts.add(it.next());
        return parts;
    }

    @Test
    public void splitsOnACharAndTrims() {
        c1.c0_2 trimSpaces = new c1.c0_2(new CharMatcherIs(' '), Integer.MAX_VALUE);
        // Every piece has its surrounding spaces dropped. The empty piece between the two commas
        // stays as an empty string instead of being skipped.
        assertEquals(Arrays.asList("a", "b", "", "c"), drain(new OnChar(',').iterate(trimSpaces, " a , b,,c ")));
    }

    @Test
    public void splitsOnAStringUpToTheLimit() {
        c1.c0_2 limitTwo = new c1.c0_2(CharMatcherNone.NONE, 2);
        // With a limit of two, splitting stops after the first separator, so the rest, "b::c",
        // stays as one piece.
        assertEquals(Arrays.asList("a", "b::c"), drain(new OnString("::").iterate(limitTwo, "a::b::c")));
    }
}
