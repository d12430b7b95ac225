/*
 * Checks several behaviours that TaskRunnable picks by its first constructor argument, each test
 * building only the objects that kind uses. Kind 7 hands a value to a Provider once, 14 completes
 * or fails a Completer from a Callable, and 23 reads the active network into a monitor. Kind 25
 * releases a wake lock only when a flag is set, and 28 applies a playback update once the pending
 * count reaches zero.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.PowerManager;
import broadcast.Receiver;
import common.NetworkMonitor;
import deferred.Value;
import inject.Provider;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import player.Player;
import player.Snapshot;
import power.WakeLockHolder;
import threads.Completer;
import updates.Update;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    @Test public void providesAValueOnlyOnce() {
        Provider provider = new Provider();
        Value[] heard = new Value[1];
        // The listener keeps the last value the provider announced.
        provider.listener = v -> heard[0] = v;
        Value first = () -> 1, second = () -> 2;
        new TaskRunnable(7, provider, first).run();
        // The second run is ignored: both the listener and the stored value still hold first.
        new TaskRunnable(7, provider, second).run();
        assertSame(first, heard[0]);
        assertSame(first, provider.value);
    }

    @Test public void completesOrFailsThePromiseWithTheCallable() {
        Wrapper ok = new Wrapper(), bad = new Wrapper();
        ok.completer = new Completer();
        bad.completer = new Completer();
        // The callable returns "done", which the completer keeps as its value.
        new TaskRunnable(14, (java.util.concurrent.Callable<Object>) () -> "done", ok).run();
        // The thrown IOException reaches the completer as its error instead of escaping run.
        new TaskRunnable(14, (java.util.concurrent.Callable<Object>) () -> { throw new java.io.IOException("x"); }, bad).run();
        assertEquals("done", ((Completer) ok.completer).value);
        assertEquals("x", ((Completer) bad.completer).error.getMessage());
    }

    @Test public void reportsTheNetworkType() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkMonitor monitor = new NetworkMonitor();
        // An active Wi-Fi network gives networkType 2, a mobile one gives 3 and no active network
        // gives 1.
        Receiver receiver = new Receiver(2, monitor);
        org.robolectric.Shadows.shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Each run reads the network that is active at that moment, so the same receiver follows
        // each change.
        new TaskRunnable(23, receiver, context).run();
        assertEquals(2, monitor.networkType);
        org.robolectric.Shadows.shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 1, true, NetworkInfo.State.CONNECTED));
        new TaskRunnable(23, receiver, context).run();
        assertEquals(3, monitor.networkType);
        org.robolectric.Shadows.shadowOf(cm).setActiveNetworkInfo(null);
        new TaskRunnable(23, receiver, context).run();
        assertEquals(1, monitor.networkType);
    }

    @Test public void releasesTheWakeLockOnlyWhileFlagged() {
        PowerManager pm = (PowerManager) RuntimeEnvironment.getApplication().getSystemService(Context.POWER_SERVICE);
        WakeLockHolder holder = new WakeLockHolder();
        PowerManager.WakeLock lock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "t");
        lock.acquire();
        holder.wakeLock = lock;
        // With the flag false the lock stays held; only a true flag releases it.
        new TaskRunnable(25, holder, new AtomicBoolean(false)).run();
        assertTrue(lock.isHeld());
        new TaskRunnable(25, holder, new AtomicBoolean(true)).run();
        assertFalse(lock.isHeld());
    }

    @Test public void appliesPlaybackInfoOnceEveryPendingOperationIsAcknowledged() {
        Player player = new Player();
        // Three operations are pending and the first update acknowledges two, which leaves one
        // pending, so its snapshot is not applied.
        player.pendingSeekCount = 3;
        Update update = new Update();
        update.count = 2;
        Snapshot snapshot = new Snapshot();
        snapshot.timeline = new timeline.Timeline();
        snapshot.periodId = new source.PeriodId();
        update.snapshot = snapshot;
        new TaskRunnable(28, player, update).run();
        assertEquals(1, player.pendingSeekCount);
        assertFalse(player.playbackInfo == snapshot);
        // The second update acknowledges the last one and the count reaches zero, so this time the
        // snapshot becomes the player's playback info.
        update.count = 1;
        new TaskRunnable(28, player, update).run();
        assertSame(snapshot, player.playbackInfo);
    }
}
