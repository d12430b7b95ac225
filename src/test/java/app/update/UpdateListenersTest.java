/*
 * Tests for the install-update plumbing. A ChainedUpdateListener forwards install states through
 * an UpdateStateHandler to an EventChannel and removes itself from the UpdateRegistry once it
 * reaches a final state. UpdateCalls.await suspends on an app.tasks.Deferred until the task gets a
 * result.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import appupdate.UpdateCalls;
import channels.EventChannel;
import com.google.android.play.core.install.zza;
import installs.UpdateRegistry;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class UpdateListenersTest {
    /**
     * Records every event; send hands its event to u and returns at once, so nothing suspends, and
     * close always reports success.
     */
    static class Sink implements EventChannel {
        final List<Object> sent = new ArrayList<>();
        public Object u(Object e) { sent.add(e); return kotlin.Unit.INSTANCE; }
        public Object send(Object e, Continuation c) { return u(e); }
        public boolean close(Throwable t) { return true; }
    }

    @Test public void forwardsEachInstallStateAndStopsListeningAtAFinalOne() {
        Sink sink = new Sink();
        UpdateRegistry manager = new UpdateRegistry();
        ChainedUpdateListener listener = new ChainedUpdateListener(new UpdateStateHandler(sink, null), manager);
        manager.register(listener);
        // State 2 is forwarded and the listener stays registered.
        listener.onStateUpdated(new zza(2));
        assertTrue(manager.listeners.contains(listener));
        // State 11 is forwarded too, after which the listener is no longer among the registry's
        // listeners.
        listener.onStateUpdated(new zza(11));
        assertFalse(manager.listeners.contains(listener));
        assertEquals(2, sink.sent.size());
        // The second event, sent for state 11, is an UpdateEvent.
        assertTrue(sink.sent.get(1) instanceof UpdateEvent);
    }

    @Test public void awaitResumesWithTheTaskResult() {
        app.tasks.Deferred task = new app.tasks.Deferred();
        Object[] got = new Object[1];
        Continuation<Object> completion = new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object r) { got[0] = r; }
        };
        // The task has no result yet, so await returns the suspended marker instead of a value.
        assertEquals(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), UpdateCalls.await(task, completion));
        // Setting the result resumes the continuation, which receives "info" unchanged.
        task.set("info");
        assertEquals("info", got[0]);
    }
}
