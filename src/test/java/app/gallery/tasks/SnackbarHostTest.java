/*
 * Checks that SnackbarHost shows queued snackbars one at a time. The second showSnackbar call
 * waits until the first snackbar is dismissed, each dismissal resumes its caller with
 * SnackbarResult.Dismissed, and currentData is null once nothing is left. showSnackbar is called
 * directly with a Continuation built by into, which appends each resume result to a list.
 */
package app.gallery.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

@RunWith(RobolectricTestRunner.class)
public class SnackbarHostTest {
    /**
     * Collects the result of each resume, so the test can see when and how each suspended call
     * ended.
     */
    static Continuation<Object> into(List<Object> results) {
        return new Continuation<Object>() {
            @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) { results.add(result); }
        };
    }

    @Test public void showsOneSnackbarAtATimeUntilItIsDismissed() {
        SnackbarHost host = new SnackbarHost();
        List<Object> results = new ArrayList<>();
        // Both calls run until they suspend: the first takes the slot and the second waits behind
        // it.
        host.showSnackbar("first", "Undo", null, 16L, SnackbarDuration.Indefinite, into(results));
        host.showSnackbar("second", null, null, 16L, SnackbarDuration.Indefinite, into(results));
        SnackbarData first = (SnackbarData) host.currentData.getValue();
        assertEquals("first", first.message);

        first.dismiss();
        // Result is an inline class, so from Java a successful resume passes the plain value, and
        // the list holds SnackbarResult.Dismissed itself; only the first caller has resumed so
        // far.
        assertEquals(List.of(SnackbarResult.Dismissed), results);
        SnackbarData second = (SnackbarData) host.currentData.getValue();
        assertEquals("second", second.message);

        second.dismiss();
        assertSame(SnackbarResult.Dismissed, results.get(1));
        assertNull(host.currentData.getValue());
    }
}
