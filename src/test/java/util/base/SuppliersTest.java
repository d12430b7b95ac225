/*
 * Tests small helpers of util.base: the two memoizing suppliers, the AND predicate, the
 * single-char matcher and OptionalPresent. The counting helper makes every delegate call visible,
 * since each call returns a new numbered value.
 */
package util.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class SuppliersTest {
    private static Supplier counting(AtomicInteger calls) {
        // Each call returns "value" plus the new count, so a second delegate call would give
        // value2 and fail the assertions.
        return () -> "value" + calls.incrementAndGet();
    }

    @Test
    public void memoizingSupplierCallsItsDelegateOnce() {
        AtomicInteger calls = new AtomicInteger();
        MemoizingSupplier supplier = new MemoizingSupplier(counting(calls));
        assertEquals("value1", supplier.get());
        assertEquals("value1", supplier.get());
        assertEquals(1, calls.get());
        assertEquals("Suppliers.memoize(<supplier that returned value1>)", supplier.toString());
    }

    @Test
    public void volatileMemoizingSupplierDropsItsDelegateAfterTheFirstCall() {
        AtomicInteger calls = new AtomicInteger();
        MemoizingSupplierVolatile supplier = new MemoizingSupplierVolatile(counting(calls));
        // After the first get, the volatile memoizer replaces its delegate with the ABSENT marker,
        // so later gets cannot call it again.
        supplier.get();
        assertEquals("value1", supplier.get());
        assertEquals(1, calls.get());
        assertEquals(MemoizingSupplierVolatile.ABSENT, supplier.delegate);
    }

    @Test
    public void predicateAndNeedsEveryPredicate() {
        Predicate notEmpty = input -> !((String) input).isEmpty();
        Predicate shortText = input -> ((String) input).length() < 4;
        PredicateAnd and = new PredicateAnd(Arrays.asList(notEmpty, shortText));
        // apply is true only when every predicate holds: "" fails notEmpty and "abcd" fails the
        // length check.
        assertTrue(and.apply("abc"));
        assertFalse(and.apply(""));
        assertFalse(and.apply("abcd"));
    }

    @Test
    public void charMatcherIsMatchesOneCharAndNamesItInUnicode() {
        CharMatcherIs comma = new CharMatcherIs(',');
        assertTrue(comma.matches(','));
        assertFalse(comma.matches(';'));
        // toString writes the char as a Unicode escape, and the comma is U+002C.
        assertEquals("CharMatcher.is('\\u002C')", comma.toString());
        assertFalse(CharMatcherNone.NONE.matches(','));
    }

    @Test
    public void optionalPresentEqualsByItsReference() {
        OptionalPresent present = new OptionalPresent("x");
        assertTrue(present.isPresent());
        // Two OptionalPresent instances built from the same "x" compare equal.
        assertEquals(new OptionalPresent("x"), present);
        assertEquals("Optional.of(x)", present.toString());
    }
}
