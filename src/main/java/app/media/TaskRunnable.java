/*
 * Packs one of many small deferred actions into a Runnable: kind picks the action, and first and
 * second are its two operands, cast in run() to whatever types that kind needs. Nothing happens
 * until run() is called, typically on whatever thread, handler or executor the instance is handed
 * to. Some kinds chain further work: kind 0 runs a nested TaskRunnable under a queue lock, kind 3
 * hands an event to a dispatcher's executor, and kind 24 starts a thread running a kind 25
 * instance that releases a wake lock. Operands of the wrong type make the cast throw
 * ClassCastException.
 */
package app.media;

import analytics.AnalyticsHub;
import analytics.EventStamp;
import analytics.Reporter;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.PowerManager;
import android.os.StrictMode;
import android.telephony.TelephonyManager;
import android.util.LongSparseArray;
import android.view.Surface;

import audio.AudioHelper;

import broadcast.Receiver;

import channels.Broadcaster;
import channels.Signal;

import checks.Conditions;

import chunks.Chunk;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import common.Callback;
import common.DisplayInfoCallback;
import common.Environment;
import common.Handler2;
import common.NetworkMonitor;
import common.Task;
import common.ValueSink;
import common.WakeLockManager;

import completion.Promise;

import coroutines.ResumableTask;

import deferred.Listener;
import deferred.Value;

import dispatch.DispatcherBase;

import events.Dispatcher;
import events.Event;
import events.EventInvocation;

import fonts.FontCallback;

import images.BitmapSink;

import inject.Collector;
import inject.Provider;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import logging.Log2;

import player.DecoderStats;
import player.Fragment;
import player.PeriodHolder;
import player.PlaybackController;
import player.Player;
import player.Session;
import player.Snapshot;
import player.TrackerEvent;
import player.Transformer;

import power.WakeLockHolder;

import reporting.Loader;

import results.Outcome;

import sampling.Sample;

import scheduling.Priority;

import source.Flow;
import source.PeriodId;

import state.Accumulator;

import storage.Store;

import tasks.DeliveryTask;

import texture.SurfaceHolder;

import threads.Completer;
import threads.Worker;

import timeline.Period;
import timeline.Timeline;
import timeline.Tracker;

import tracking.Track;

import tracks.TrackUtils;

import transport.Entry;
import transport.Registry;
import transport.Run;

import updates.Update;

import values.Empty;

import video.Component;
import video.FrameSink;

/**
 * All three fields are final, so an instance always performs the same action on the same operands
 * each time it is run.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Operand whose type depends on kind, for example the ThreadNames of kind 0 or the Player of
     * kind 28.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the branch of run(); 0 to 28 have their own cases and any other value reports a
     * TrackChangeEvent.
     */
    public final int kind;

    public TaskRunnable(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Body of kind 25: under the holder's lock, releases its wake lock only if the flag is still
     * true once the lock is held, and does nothing when the holder has no wake lock.
     */
    private final void releaseWakeLock() {
        WakeLockHolder wakeLockHolder = (WakeLockHolder) this.first;
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.second;
        synchronized (wakeLockHolder) {
            if (atomicBoolean.get()) {
                PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) wakeLockHolder.wakeLock;
                if (wakeLock != null) {
                    wakeLock.release();
                }
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        // Starting values used only by kinds 23 and 28: 2 is the network type kept when kind 23
        // finds no other value, and positionChanged stays true until kind 28 finds the position
        // unchanged.
        int networkType = 2;
        boolean positionChanged = true;
        switch (kind) {
            case 0:
                ThreadNames threadNames = (ThreadNames) this.first;
                TaskRunnable taskRunnable = (TaskRunnable) this.second;
                ((Releasable) threadNames.releasable).release();
                SyncQueue syncQueue = (SyncQueue) threadNames.queue;
                // Flushing and running the nested task under one hold of the lock keeps other
                // users of syncQueue.lock from running between the flush and the task.
                synchronized (syncQueue.lock) {
                    syncQueue.flush();
                    taskRunnable.run();
                }
                return;
            case 1:
                Renderer renderer = (Renderer) this.first;
                Sample sample = (Sample) this.second;
                // Builds the result for this sample at the renderer's current window index, with 0
                // as the third argument, and publishes it through pendingResult.
                renderer.pendingResult.set(renderer.buildResult(sample, renderer.windowIndex, 0));
                return;
            case 2:
                ResumableTask resumableTask = (ResumableTask) this.first;
                Outcome outcome = (Outcome) this.second;
                resumableTask.resume(outcome);
                return;
            case 3:
                DispatcherBase dispatcher = (Dispatcher) this.first;
                Event event = (Event) this.second;
                // Delivery does not happen on this thread: a kind 1 DeliveryTask carrying the
                // event and the dispatcher is handed to the dispatcher's executor.
                dispatcher.executor.execute(new DeliveryTask(1, event, dispatcher));
                return;
            case 4:
                ValueSink sink = (ValueSink) this.first;
                sink.accept(this.second);
                return;
            case 5:
                Flow flow = (Flow) this.first;
                Chunk chunk = (Chunk) this.second;
                flow.emit(chunk);
                return;
            case 6:
                TrackUtils.update((Track) this.first, (LongSparseArray) this.second);
                return;
            case 7:
                Provider provider = (Provider) this.first;
                Value value = (Value) this.second;
                // Only the first provide takes effect; once value is no longer UNSET, later values
                // are dropped with a warning.
                if (provider.value == Provider.UNSET) {
                    Listener listener;
                    // The listener is read and cleared, and the value stored, together under the
                    // provider's lock, so the listener is taken only once.
                    synchronized (provider) {
                        listener = provider.listener;
                        provider.listener = null;
                        provider.value = value;
                    }
                    // The listener is called after the lock is released, so its code runs without
                    // the provider's monitor held.
                    listener.onValue(value);
                    return;
                }
                Log2.warn("provide() can be called only once.");
                return;
            case 8:
                Collector collector = (Collector) this.first;
                Value collected = (Value) this.second;
                synchronized (collector) {
                    // A null values list means results are not being gathered yet, so the
                    // unresolved Value is parked in pending; otherwise its result is read with
                    // get() and added directly.
                    if (collector.values == null) {
                        collector.pending.add(collected);
                    } else {
                        collector.values.add(collected.get());
                    }
                }
                return;
            case 9:
                Pipeline pipeline = (Pipeline) this.first;
                Tracker tracker = (Tracker) this.second;
                ((FrameSink) pipeline.sink).listener.onEvent(tracker);
                return;
            case 10:
                Component component = (Component) this.first;
                DecoderStats stats = (DecoderStats) this.second;
                String deviceInfo = Environment.DESCRIPTION;
                // Hands the decoder stats to the player's analytics collector.
                Sample.report(component.session.player.analyticsCollector, stats);
                return;
            case 11:
                Component sizeComponent = (Component) this.first;
                Tracker newTracker = (Tracker) this.second;
                String deviceInfoForSize = Environment.DESCRIPTION;
                Player targetPlayer = sizeComponent.session.player;
                // The tracker is stored on the player before event 25 is sent, so listeners that
                // read it back see the new one.
                targetPlayer.tracker = newTracker;
                targetPlayer.listeners.sendEvent(25, new TrackerEvent(newTracker));
                return;
            case 12:
                Component formatComponent = (Component) this.first;
                Fragment fragment = (Fragment) this.second;
                synchronized (fragment) {
                }
                String deviceInfoForFormat = Environment.DESCRIPTION;
                AnalyticsHub hub = formatComponent.session.player.analytics;
                // The event is stamped against the analytics queue's current period and sent as
                // event 1020, wrapped in an EventInvocation of type 28 that carries the fragment.
                EventStamp stamp = hub.stampFor((PeriodId) hub.queue.current);
                hub.send(stamp, 1020, new EventInvocation(stamp, fragment, 28));
                return;
            case 13:
                Worker worker = (Worker) this.first;
                Runnable job = (Runnable) this.second;
                // Priority and StrictMode policy are applied to the thread running this task
                // before the job runs, so the job runs under them; a null policy leaves the
                // thread's policy as it was.
                android.os.Process.setThreadPriority(worker.priority);
                StrictMode.ThreadPolicy threadPolicy = worker.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                job.run();
                return;
            case 14:
                Callable callable = (Callable) this.first;
                Promise promise = (Completer) ((Wrapper) this.second).completer;
                // A value returned by the callable completes the promise; any Exception it throws
                // fails the promise instead and is not rethrown.
                try {
                    promise.complete(callable.call());
                } catch (Exception e) {
                    promise.fail(e);
                }
                return;
            case 15:
                Broadcaster broadcaster = (Broadcaster) this.first;
                Signal signal = (Signal) this.second;
                // Dispatches the signal with Empty.INSTANCE as its payload.
                broadcaster.dispatch(signal, Empty.INSTANCE);
                return;
            case 16:
                FontCallback fontCallback = (FontCallback) this.first;
                Typeface typeface = (Typeface) this.second;
                fontCallback.onTypefaceLoaded(typeface);
                return;
            case 17:
                SurfaceHolder surfaceHolder = (SurfaceHolder) this.first;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.second;
                SurfaceTexture previousTexture = surfaceHolder.surfaceTexture;
                Surface previousSurface = surfaceHolder.surface;
                // A new Surface is built over the incoming texture, and both are stored before any
                // player is switched.
                Surface newSurface = new Surface(surfaceTexture);
                surfaceHolder.surfaceTexture = surfaceTexture;
                surfaceHolder.surface = newSurface;
                // Iterating a CopyOnWriteArrayList walks a snapshot, so sessions added or removed
                // meanwhile do not disturb the loop.
                for (Session session : (CopyOnWriteArrayList<Session>) surfaceHolder.sessions) {
                    session.player.setVideoSurface(newSurface);
                }
                // The old texture and surface are released only after every session's player has
                // the new surface; either one is skipped when null.
                if (previousTexture != null) {
                    previousTexture.release();
                }
                if (previousSurface != null) {
                    previousSurface.release();
                }
                return;
            case 18:
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.first;
                JobParameters jobParameters = (JobParameters) this.second;
                int jobServiceConstant = JobInfoSchedulerService.p;
                // Reports the job as finished with false, so no reschedule is requested.
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                return;
            case 19:
                Store store = (Store) this.first;
                String key = (String) this.second;
                // Stores false under the given key.
                store.put(key, false);
                return;
            case 20:
                Context context = (Context) this.first;
                Callback readyCallback = (Callback) this.second;
                // The AudioManager is cached in AudioHelper's static field before onReady, so code
                // run from the callback can use it.
                AudioHelper.audioManager = (AudioManager) context.getSystemService("audio");
                readyCallback.onReady();
                return;
            case 21:
                Accumulator accumulator = (Accumulator) this.first;
                Transformer transformer = (Transformer) this.second;
                // The transformer's output replaces the accumulator's value even when the handler
                // thread is no longer alive.
                Object transformed = transformer.apply(accumulator.value);
                accumulator.value = transformed;
                Task task = new Task(accumulator, transformed, 1);
                Handler2 handler = (Handler2) accumulator.handler;
                // The Task carrying the new value is posted only while the handler's looper thread
                // is alive; otherwise nothing is posted.
                if (handler.looperHandler.getLooper().getThread().isAlive()) {
                    handler.post(task);
                }
                return;
            case 22:
                NetworkMonitor networkMonitor = (NetworkMonitor) this.first;
                Context monitorContext = (Context) this.second;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                // Each run registers another kind 2 Receiver bound to this monitor for
                // connectivity-change broadcasts.
                monitorContext.registerReceiver(new Receiver(2, networkMonitor), intentFilter);
                return;
            case 23:
                Receiver connectivityReceiver = (Receiver) this.first;
                Context networkContext = (Context) this.second;
                NetworkMonitor networkTypeMonitor = (NetworkMonitor) connectivityReceiver.monitor;
                // Maps the active connection to a type code. No connectivity service, a
                // SecurityException, or subtype 20 before API 29 gives 0. No active or connected
                // network gives 1. Type 1 keeps 2, type 6 gives 5, type 9 gives 7, and other types
                // outside 0, 4 and 5 give 8.
                ConnectivityManager connectivityManager = (ConnectivityManager) networkContext.getSystemService("connectivity");
                // Leaving "unknown" sets type 0; leaving "resolved" keeps the type found (2 by default).
                resolved:
                {
                    unknown:
                    {
                        if (connectivityManager != null) {
                            NetworkInfo networkInfo;
                            try {
                                networkInfo = connectivityManager.getActiveNetworkInfo();
                            } catch (SecurityException ignored) {
                                break unknown;
                            }
                            if (networkInfo == null || !networkInfo.isConnected()) {
                                networkType = 1;
                                break resolved;
                            }
                            int type = networkInfo.getType();
                            if (type != 0) {
                                if (type == 1) {
                                    break resolved;
                                }
                                if (type != 4 && type != 5) {
                                    if (type != 6) {
                                        if (type != 9) {
                                            networkType = 8;
                                            break resolved;
                                        }
                                        networkType = 7;
                                        break resolved;
                                    }
                                    networkType = 5;
                                    break resolved;
                                }
                            }
                            // Reached only for types 0, 4 and 5. Subtypes 1 and 2 give 3; subtypes
                            // 3 to 12, 14, 15 and 17 give 4; 13 gives 5; 18 keeps 2; 20 gives 9 on
                            // API 29 and later; unlisted subtypes give 6.
                            switch (networkInfo.getSubtype()) {
                                case 1:
                                case 2:
                                    networkType = 3;
                                    break resolved;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    networkType = 4;
                                    break resolved;
                                case 13:
                                    networkType = 5;
                                    break resolved;
                                case 18:
                                    break resolved;
                                case 20:
                                    if (Build.VERSION.SDK_INT >= 29) {
                                        networkType = 9;
                                        break resolved;
                                    }
                                    // Below API 29, subtype 20 leaves the switch but not the
                                    // labelled blocks, so it drops to the assignment of 0.
                                    break;
                                default:
                                    networkType = 6;
                                    break resolved;
                            }
                        }
                    }
                    networkType = 0;
                }
                // On API 31 and later a result of 5 is not reported here. A DisplayInfoCallback
                // over the monitor is registered with the monitor's executor instead, and only a
                // RuntimeException falls back to reporting 5.
                if (Build.VERSION.SDK_INT >= 31 && networkType == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) networkContext.getSystemService("phone");
                        // Throws NullPointerException when no telephony service is returned, which
                        // the catch turns into a report of 5.
                        telephonyManager.getClass();
                        DisplayInfoCallback displayInfoCallback = new DisplayInfoCallback(networkTypeMonitor);
                        telephonyManager.registerTelephonyCallback(networkTypeMonitor.executor, displayInfoCallback);
                        telephonyManager.unregisterTelephonyCallback(displayInfoCallback);
                        return;
                    } catch (RuntimeException ignored) {
                        networkTypeMonitor.report(5);
                        return;
                    }
                }
                // Every other result is reported directly.
                networkTypeMonitor.report(networkType);
                return;
            case 24:
                WakeLockManager wakeLockManager = (WakeLockManager) this.first;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.second;
                WakeLockHolder wakeLockHolder = wakeLockManager.holder;
                // Throws NullPointerException at once when the manager has no holder.
                wakeLockHolder.getClass();
                // When the flag is true the release runs on a new thread, which reads the flag
                // again under the holder's lock, so a flag cleared in between stops the release.
                if (atomicBoolean.get()) {
                    new Thread(new TaskRunnable(25, wakeLockHolder, atomicBoolean), "ExoPlayer:WakeLockManager").start();
                    return;
                }
                return;
            case 25:
                releaseWakeLock();
                return;
            case 26:
                BitmapSink.setBitmap((BitmapSink) this.first, (Bitmap) this.second);
                return;
            case 27:
                Loader loader = (Loader) this.first;
                CountDownLatch countDownLatch = (CountDownLatch) this.second;
                try {
                    Registry registry = loader.registry;
                    Priority priority = Priority.HIGHEST;
                    // The entry is resolved at the highest priority and posted to the shared
                    // dispatcher with 1 as its second argument.
                    Entry entry = ((Entry) registry.factory).resolve(priority);
                    Run.instance().dispatcher.post(entry, 1);
                } catch (Exception ignored) {
                }
                // Counted down after the try, so a thread waiting on the latch is released even
                // when resolving or posting threw an Exception.
                countDownLatch.countDown();
                return;
            case 28:
                Player player = (Player) this.first;
                Update update = (Update) this.second;
                // Each update retires update.count pending operations, and the rest waits until
                // none are left. For example, 3 pending and an update counting 2 leave 1 and apply
                // nothing; a later update counting 1 reaches 0 and applies its snapshot.
                int remaining = player.pendingSeekCount - update.count;
                player.pendingSeekCount = remaining;
                // A seek is recorded even when this update is not applied, so its position and the
                // discontinuity flag carry over to the update that reaches 0.
                if (update.hasSeek) {
                    player.seekPosition = update.position;
                    player.pendingDiscontinuity = true;
                }
                if (remaining == 0) {
                    Timeline timeline = ((Snapshot) update.snapshot).timeline;
                    int windowIndex = -1;
                    // Moving from a non-empty timeline to an empty one resets the masking window
                    // index to -1 and its position to 0.
                    if (!player.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        player.maskingWindowIndex = -1;
                        player.maskingWindowPositionUs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List windows = Arrays.asList(((PlaybackController) timeline).windows);
                        // The new timeline must have one window per period holder, and each holder
                        // then gets the window at its own index.
                        Conditions.require(windows.size() == player.periodHolders.size());
                        for (int index = 0; index < windows.size(); index++) {
                            ((PeriodHolder) player.periodHolders.get(index)).timeline = (Timeline) windows.get(index);
                        }
                    }
                    // This sentinel and a window index of -1 are passed on whenever no
                    // discontinuity position is worked out.
                    long discontinuityPositionUs = -9223372036854775807L;
                    if (player.pendingDiscontinuity) {
                        boolean bothEmpty = ((Snapshot) update.snapshot).timeline.isEmpty() && player.playbackInfo.timeline.isEmpty();
                        boolean equals = ((Snapshot) update.snapshot).periodId.equals(player.playbackInfo.periodId);
                        boolean samePosition = ((Snapshot) update.snapshot).positionUs == player.playbackInfo.currentPositionUs;
                        // The position counts as unchanged when both timelines are empty, or when
                        // both the period id and the position match the current playback info.
                        if (bothEmpty || equals && samePosition) {
                            positionChanged = false;
                        }
                        if (positionChanged) {
                            windowIndex = player.getCurrentWindowIndexInternal();
                            // For a non-empty timeline and a non-ad period, the window offset is
                            // added: a snapshot position of 5000 with a positionInWindowUs of 2000
                            // gives 7000. Otherwise the snapshot position is used as it is.
                            if (!timeline.isEmpty() && !((Snapshot) update.snapshot).periodId.isAd()) {
                                Snapshot snapshot = (Snapshot) update.snapshot;
                                PeriodId periodId = snapshot.periodId;
                                long startPositionUs = snapshot.positionUs;
                                Object uid = periodId.uid;
                                Period period = player.period;
                                // Fills the player's shared Period object for this uid, which the
                                // next line reads.
                                timeline.getPeriodByUid(uid, period);
                                discontinuityPositionUs = startPositionUs + period.positionInWindowUs;
                            } else {
                                discontinuityPositionUs = ((Snapshot) update.snapshot).positionUs;
                            }
                        }
                    } else {
                        windowIndex = -1;
                        discontinuityPositionUs = -9223372036854775807L;
                        positionChanged = false;
                    }
                    // Cleared before updatePlaybackInfo, so the next batch starts without a
                    // pending discontinuity.
                    player.pendingDiscontinuity = false;
                    player.updatePlaybackInfo((Snapshot) update.snapshot, 1, positionChanged, player.seekPosition, discontinuityPositionUs, windowIndex, false);
                    return;
                }
                return;
            default:
                Reporter reporter = (Reporter) this.first;
                TrackChangeEvent trackChangeEvent = (TrackChangeEvent) this.second;
                // Any kind not handled above reaches here and passes the event to the reporter's
                // metrics manager.
                reporter.metricsManager.reportTrackChangeEvent(trackChangeEvent);
                return;
        }
    }
}
