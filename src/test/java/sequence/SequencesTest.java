/*
 * Drives the lazy sequence types over a source yielding 1 to 4. Filtering keeps or drops predicate
 * matches depending on a boolean flag. Transforming maps when given 1 and takes while the function
 * holds when given 0. A once-only wrapper throws on a second iterator call. A small adapter wraps
 * a Java function into the function type the sequences accept, and drain pulls any finite sequence
 * into a list for comparison.
 */
package sequence;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class SequencesTest {
    private static final class Fn implements ne.l_2 {
        private final java.util.function.Function<Object, Object> body;
        Fn(java.util.function.Function<Object, Object> body) { this.body = body; }
        @Override public Object b(Object value) { return body.apply(value); }
    }

    /**
     * Loops until hasNext is false, so it only ends on finite sequences.
     */
    private static List<Object> drain(Sequence sequence) {
        List<Object> items = new ArrayList<>();
        for (Iterator it = sequence.iterator(); it.hasNext(); ) items.add(it.next());
        return items;
    }

    private static Sequence numbers() {
        return new SourceSequence(2, Arrays.asList(1, 2, 3, 4));
    }

    @Test
    public void filterKeepsItemsWhosePredicateMatchesSendWhen() {
        Fn even = new Fn(v -> (Integer) v % 2 == 0);
        assertEquals(Arrays.asList(2, 4), drain(new FilteringSequence(numbers(), true, even)));
        // With the flag false the matches are dropped instead, so only the odd values 1 and 3
        // remain.
        assertEquals(Arrays.asList(1, 3), drain(new FilteringSequence(numbers(), false, even)));
    }

    @Test
    public void transformMapsAndTakesWhile() {
        assertEquals(Arrays.asList(10, 20, 30, 40), drain(new TransformSequence(numbers(), new Fn(v -> (Integer) v * 10), 1)));
        // Mode 0 stops at the first value failing v < 3. The value 3 ends the run, so 4 is never
        // reached.
        assertEquals(Arrays.asList(1, 2), drain(new TransformSequence(numbers(), new Fn(v -> (Integer) v < 3), 0)));
    }

    @Test
    public void onceSequenceCanBeIteratedOnlyOnce() {
        // The first drain consumes the wrapper. The second iterator call must then throw
        // IllegalStateException with this exact message.
        OnceSequence once = new OnceSequence(numbers());
        assertEquals(Arrays.asList(1, 2, 3, 4), drain(once));
        try {
            once.iterator();
            org.junit.Assert.fail();
        } catch (IllegalStateException e) {
            assertEquals("This sequence can be consumed only once.", e.getMessage());
        }
    }
}
