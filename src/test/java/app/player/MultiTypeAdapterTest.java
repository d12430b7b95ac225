/*
 * Unit tests for three MultiTypeAdapter behaviours, each built with its own constructor int:
 * shutting down a PlayerCore, encoding a RequestMessage, and the static failAtPath error helper.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import playback.PlayerCore;
import proto.RequestMessage;

public class MultiTypeAdapterTest {
    @Test public void reportsAReleaseTimeoutOrReleasesThePlayer() {
        PlayerCore timedOut = new PlayerCore();
        // With 16 the player is not released; it gets error code 1003 with a cause saying the
        // release timed out. With 18 it is released.
        new MultiTypeAdapter(16).shutdown(timedOut);
        assertEquals(1003, timedOut.error.errorCode);
        assertEquals("Player release timed out.", timedOut.error.getCause().getMessage());
        PlayerCore released = new PlayerCore();
        new MultiTypeAdapter(18).shutdown(released);
        assertTrue(released.released);
    }

    @Test public void encodesARequestAsUtf8Json() {
        RequestMessage message = new RequestMessage();
        message.fields.put("a", 1);
        // The fields map becomes the JSON object {"a":1}, returned as UTF-8 bytes.
        assertEquals("{\"a\":1}", new String((byte[]) new MultiTypeAdapter(11).apply(message), java.nio.charset.StandardCharsets.UTF_8));
    }

    @Test public void failAtPathNamesTheValueAndPath() {
        try {
            // The message is the prefix, the value, " at path " and the path: "Bad " + "x" + " at
            // path " + "$.a". fail() throws an AssertionError, which this catch does not take.
            MultiTypeAdapter.failAtPath("x", "$.a", "Bad ");
            org.junit.Assert.fail();
        } catch (IllegalStateException e) {
            assertEquals("Bad x at path $.a", e.getMessage());
        }
    }
}
