/*
 * Checks that a scoped provider calls its source only once and returns that same instance on each
 * get, and that an instance holder refuses null.
 */
package inject;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ScopedProviderTest {
    @Test public void scopedProviderBuildsOnceAndKeepsTheInstance() {
        // A one-element array serves as the call counter because a lambda can capture only
        // effectively final locals.
        int[] calls = {0};
        InstanceProvider source = () -> new Object[] {calls[0]++};
        xd.a_2 scoped = ScopedProvider.scoped(source);
        assertSame(scoped.get(), scoped.get());
        org.junit.Assert.assertEquals(1, calls[0]);
    }

    @Test public void instanceHolderRejectsNull() {
        assertThrows(NullPointerException.class, () -> InstanceHolder.of(null));
    }
}
