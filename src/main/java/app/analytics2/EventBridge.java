/*
 * Adapter that wraps one target object plus an integer kind and implements many callback
 * interfaces, so one instance can stand in for an analytics session tracker, a log or event
 * forwarder, a crash breadcrumb and uncaught-exception handler, a cascading menu callback, an
 * emoji text-input helper, a canvas transform helper or a task waiter. Most methods cast target to
 * the type they need, so a method only works on an instance whose target has that type. Session
 * methods chain: checkAppForeground and endSessionIfExpired both end in startSession. Some calls
 * must come in order: onEvent must register a receiver before logBreadcrumb records anything, and
 * cancelItem can only remove delayed work that scheduleItem posted with the same menu token.
 */
package app.analytics2;

import android.app.ActivityManager;
import android.content.res.Resources;
import android.graphics.Region;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.util.TypedValue;
import android.view.MenuItem;

import com.googol.android.apps.photos.R;
import com.zs.gallery.MainActivity;

import app.actions.PendingAction;
import app.analytics.AnalyticsBridge;
import app.analytics.ServiceRegistry;
import app.collections.FixedList;
import app.core.Token;
import app.crash.BreadcrumbReceiver;
import app.crash.BreadcrumbWriter;
import app.crash.CrashController;
import app.crash.CrashCore;
import app.crash.CrashJob;
import app.crash.TaskWaiter;
import app.drawing.DrawTransform;
import app.drawing.Errors;
import app.emoji.EmojiWatcher;
import app.emoji.LoadCallback;
import app.emoji.WrappedKeyListener;
import app.emojicore.EmojiRegistry;
import app.events.EventSink;
import app.events.EventSource;
import app.filters.EventFilters;
import app.holders.Holder;
import app.listener.EventListener;
import app.logging.Log2;
import app.media.CanvasScope;
import app.media.CombinedFunction;
import app.media.PayloadHolder;
import app.media.TextInputHelper;
import app.menu.CascadeMenuPopup;
import app.menu.MenuCallback;
import app.menu.MenuEntry;
import app.menu.MenuModel;
import app.menu.NestedMenu;
import app.menu.ShownMenu;
import app.promo.HostedComponent;
import app.settings.SettingsSource;
import app.states.StateListener;
import app.tasks.CancelListener;
import app.tasks.Deferred;
import app.tasks.FailureListener;
import app.tasks.ResultContinuation;
import app.tasks.ReviewCallback;
import app.tasks.SuccessListener;
import app.taskutil.TaskHelpers;
import app.update.SplashIcons;
import app.widget.ActionMenuHelper;
import app.widget.HoverListener;
import app.widget.InputField;
import app.widget.WidgetCallback;
import app.workers.SerialWorker;
import animation.spec.AnimationState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class has no state of its own beyond kind and target; which interface method is safe to call
 * depends on what target was set to.
 */
public class EventBridge implements EventHook, EventSource, EventListener, EventSink, HoverListener, SuccessListener, FailureListener, CancelListener, MenuCallback, WidgetCallback, StateListener, ResultContinuation {

    /**
     * Selects the branch in onResult, sendReports and the single-int constructor; it is fixed at
     * construction.
     */
    public final int kind;
    /**
     * Untyped on purpose of reuse: a call whose cast does not match the current target throws
     * ClassCastException, and onEvent replaces it at runtime.
     */
    public Object target;

    @Override
    public void setFlagValue(int i) {
        // Ignored
    }

    @Override
    public void onStateChanged(int i) {
        // Ignored
    }

    /**
     * Only a true z has an effect; with false the sole effect is the null check from getClass,
     * which throws NullPointerException if target is null.
     */
    public void setFlag(int i, boolean z) {
        com.google.android.gms.internal.measurement.o4_2 flags = (com.google.android.gms.internal.measurement.o4_2) target;
        if (z) {
            flags.b(i);
            return;
        }
        flags.getClass();
    }

    public void flush() {
        ((PendingAction) target).getClass();
    }

    /**
     * The event is also skipped when the origin "clx" or the event name "_ae" is in the excluded
     * sets. With an empty excludedParams the loop reaches the size check on its first pass and
     * logs at once.
     */
    @Override
    public void logAppOpen(Bundle bundle) {
        ServiceRegistry registry = (ServiceRegistry) (AnalyticsBridge) target;
        registry.getClass();
        if (!EventFilters.excludedOrigins.contains("clx") && !EventFilters.excludedEvents.contains("_ae")) {
            FixedList excludedParams = EventFilters.excludedParams;
            int size = excludedParams.size;
            int i = 0;
            boolean containsKey;
            // The event is only logged when the bundle holds none of the excluded parameter keys.
            do {
                if (i >= size) {
                    // Writes into the caller's bundle, so the caller sees the added "_r" entry
                    // after the call.
                    bundle.putLong("_r", 1L);
                    com.google.android.gms.internal.measurement.l1_2 client = (com.google.android.gms.internal.measurement.l1_2) registry.service.sdk;
                    client.a(new com.google.android.gms.internal.measurement.f1_2(client, "clx", "_ae", bundle, true));
                    return;
                }
                containsKey = bundle.containsKey((String) excludedParams.get(i));
                i++;
            } while (!containsKey);
        }
    }

    /**
     * Must run on the worker thread. The session is only marked for restart when it has expired at
     * the current wall-clock time.
     */
    public void checkAppForeground() {
        SessionTracker tracker = ((SessionTracker) target);
        tracker.assertOnWorker();
        ServiceHub hub = (ServiceHub) tracker.host;
        StoredPrefs prefs = hub.prefs;
        ServiceHub.checkPrefs(prefs);
        hub.clock.getClass();
        if (prefs.isSessionExpired(System.currentTimeMillis())) {
            StoredPrefs prefs2 = hub.prefs;
            ServiceHub.checkPrefs(prefs2);
            prefs2.startNewSession.set(true);

            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND.
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            int importance = info.importance;
            boolean z = importance == 100;
            // In the background the startNewSession flag stays set, so the next
            // endSessionIfExpired call starts the session instead.
            if (z) {
                Flow flow = hub.logger;
                ServiceHub.checkLogger(flow);
                flow.verbose.log("Detected application was in foreground");
                startSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * Registration replaces any earlier target, and from then on logBreadcrumb sends to this
     * receiver; level 3 is Log.DEBUG.
     */
    @Override
    public void onEvent(BreadcrumbReceiver eventReceiver) {
        target = eventReceiver;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", (Throwable)null);
        }
    }

    /**
     * Requires the worker thread and an initialized tracker. j is a wall-clock time in
     * milliseconds.
     */
    public void endSessionIfExpired(long j) {
        SessionTracker tracker = (SessionTracker) target;
        tracker.assertOnWorker();
        tracker.assertInitialized();
        ServiceHub hub = (ServiceHub) tracker.host;
        StoredPrefs prefs = hub.prefs;
        ServiceHub.checkPrefs(prefs);
        // The expiry check runs before lastActiveTime is overwritten with j below.
        if (prefs.isSessionExpired(j)) {
            ServiceHub.checkPrefs(prefs);
            prefs.startNewSession.set(true);
            hub.lifecycle().reset();
        }
        ServiceHub.checkPrefs(prefs);
        prefs.lastActiveTime.put(j);
        // True here either because the session just expired or because an earlier call, such as
        // checkAppForeground in the background, left the flag set.
        if (prefs.startNewSession.get()) {
            startSession(j);
        }
    }

    @Override
    public void setLevel(int level, float value) {
        // Ignored
    }

    /**
     * Shrinks the drawing size by the insets and moves the origin to the top-left inset. Example:
     * size 100 by 50 with left 10, top 5, right 10, bottom 5 gives 80 by 40, then translates by
     * (10, 5).
     */
    public void setBounds(float left, float top, float right, float bottom) {
        DrawTransform transform = ((CanvasScope) target).transform();
        // Sizes are packed as two float bit patterns: width in the high 32 bits, height in the low 32 bits.
        float scaledWidth = Float.intBitsToFloat((int) (((CanvasScope) target).size() >> 32)) - (right + left);
        float scaledHeight = Float.intBitsToFloat((int) (((CanvasScope) target).size() & 0xFFFFFFFFL)) - (bottom + top);
        long newSize = (long) Float.floatToRawIntBits(scaledWidth) << 32 | (long) Float.floatToRawIntBits(scaledHeight) & 0xFFFFFFFFL;
        // A NaN width or height also fails these checks, because NaN >= 0 is false.
        if (!(Float.intBitsToFloat((int) (newSize >> 32)) >= 0.0f)
                || !(Float.intBitsToFloat((int) (newSize & 0xFFFFFFFFL)) >= 0.0f)) {
            Errors.illegalArgument("Width and height must be greater than or equal to zero");
        }
        ((CanvasScope) target).setSize(newSize);
        // The translation happens after setSize, so the new origin applies to the reduced area.
        transform.translate(left, top);
    }

    /**
     * Returns false for the helper's own top-level menu and when no callback is set; for nested
     * menus the item is null-checked and the result of the callback is returned.
     */
    @Override
    public boolean handleItem(MenuModel menu) {
        ActionMenuHelper helper = (ActionMenuHelper) this.target;
        if (menu != helper.menu) {
            ((NestedMenu) menu).item.getClass();
            MenuCallback callback = helper.callback;
            if (callback != null) {
                return callback.handleItem(menu);
            }
        }
        return false;
    }

    /**
     * Does nothing when the hub is disabled. Otherwise it stores j as the last active time, writes
     * the session id and records the session-start event.
     */
    public void startSession(long j) {
        SessionTracker tracker = (SessionTracker) target;
        tracker.assertOnWorker();
        ServiceHub hub = (ServiceHub) tracker.host;
        if (hub.isEnabled()) {
            StoredPrefs prefs = hub.prefs;
            ServiceHub.checkPrefs(prefs);
            prefs.lastActiveTime.put(j);
            hub.clock.getClass();
            // Only used for the log line; the stored and recorded times all use j.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Flow flow = hub.logger;
            ServiceHub.checkLogger(flow);
            flow.verbose.logArg(elapsedRealtime, "Session started, time");
            // The session id is j in whole seconds, with the remainder dropped: j = 12,345,678
            // gives 12,345.
            long j2 = j / 1000;
            ServiceHub.checkRecorder(hub.recorder);
            hub.recorder.setProperty(j, Long.valueOf(j2), "auto", "_sid");
            ServiceHub.checkPrefs(prefs);
            prefs.sessionId.put(j2);
            // Clearing the flag stops endSessionIfExpired from starting the same session again.
            prefs.startNewSession.set(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", j2);
            ServiceHub.checkRecorder(hub.recorder);
            hub.recorder.recordEvent(j, bundle, "auto", "_s");
            // The "_ssr" event is only recorded when a first referrer is stored; null or empty
            // skips it.
            String e = hub.prefs.firstReferrer.read();
            if (!TextUtils.isEmpty(e)) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("_ffr", e);
                ServiceHub.checkRecorder(hub.recorder);
                hub.recorder.recordEvent(j, bundle2, "auto", "_ssr");
            }
        }
    }

    /**
     * The channel mapping by logType is 1 to debug, 2 to an error channel, 3 to info, 4 to
     * verbose, 5 to a warning channel, and any other value to info. For 2 and 5, z picks the
     * service channel first; otherwise z2 true picks the plain channel and false picks the
     * internal one.
     */
    public void dispatchLog(int logType, String message, List array, boolean z, boolean z2) {
        HostedComponent component = (LogSink) target;
        // Picks the channel from the level; levels 2 and 5 also depend on the two flags.
        int index = logType - 1;
        LogChannel channel;
        if (index != 0) {
            if (index != 1) {
                if (index != 3) {
                    if (index != 4) {
                        Flow flow = ((ServiceHub) component.host).logger;
                        ServiceHub.checkLogger(flow);
                        channel = flow.info;
                    } else if (z) {
                        Flow flow = ((ServiceHub) component.host).logger;
                        ServiceHub.checkLogger(flow);
                        channel = flow.serviceWarning;
                    } else if (!z2) {
                        Flow flow = ((ServiceHub) component.host).logger;
                        ServiceHub.checkLogger(flow);
                        channel = flow.internalWarning;
                    } else {
                        Flow flow = ((ServiceHub) component.host).logger;
                        ServiceHub.checkLogger(flow);
                        channel = flow.warning;
                    }
                } else {
                    Flow flow = ((ServiceHub) component.host).logger;
                    ServiceHub.checkLogger(flow);
                    channel = flow.verbose;
                }
            } else if (z) {
                Flow flow = ((ServiceHub) component.host).logger;
                ServiceHub.checkLogger(flow);
                channel = flow.serviceError;
            } else if (!z2) {
                Flow flow = ((ServiceHub) component.host).logger;
                ServiceHub.checkLogger(flow);
                channel = flow.internalError;
            } else {
                Flow flow = ((ServiceHub) component.host).logger;
                ServiceHub.checkLogger(flow);
                channel = flow.error;
            }
        } else {
            Flow flow = ((ServiceHub) component.host).logger;
            ServiceHub.checkLogger(flow);
            channel = flow.debug;
        }
        // One to three list entries are passed as arguments; an empty list or more than three logs
        // only the message, so extra entries are dropped.
        int size = array.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    channel.log(message);
                    return;
                }
                channel.logFormatted(message, array.get(0), array.get(1), array.get(2));
                return;
            }
            channel.logArgs(array.get(0), array.get(1), message);
            return;
        }
        channel.logArg(array.get(0), message);
    }

    /**
     * Records "_err" with origin "auto" and the current wall-clock time only when name is null or
     * empty; any other name is treated as an unexpected call.
     */
    @Override
    public void onError(String name, String params, Bundle eventData) {
        if (TextUtils.isEmpty(name)) {
            ((ServiceHub) ((EventRecorder) target).host).clock.getClass();
            ((EventRecorder) target).record("auto", "_err", eventData, true, true, System.currentTimeMillis());
        } else {
            ((EventRecorder) target).getClass();
            Log2.fail("Unexpected call on client side");
        }
    }

    /**
     * With onCancel and the default onResult branch, any outcome of a task releases a thread
     * waiting on the latch; the kind 14 constructor creates a latch with count 1.
     */
    @Override
    public void onFailure(Exception exc) {
        ((CountDownLatch) target).countDown();
    }

    @Override
    public void onCancel() {
        ((CountDownLatch) target).countDown();
    }

    /**
     * Removes only callbacks and messages posted with this menu as token, which cancels the
     * delayed show that scheduleItem posted for it.
     */
    @Override
    public void cancelItem(MenuModel handle, MenuItem menuItem) {
        ((CascadeMenuPopup) target).handler.removeCallbacksAndMessages(handle);
    }

    /**
     * A nested menu closes the root of its parent menu before the helper's callback, if any, is
     * told.
     */
    @Override
    public void closeMenu(MenuModel menu, boolean z) {
        if (menu instanceof NestedMenu) {
            ((NestedMenu) menu).parentMenu.root().close(false);
        }
        MenuCallback callback = ((ActionMenuHelper) this.target).callback;
        if (callback != null) {
            callback.closeMenu(menu, z);
        }
    }

    /**
     * Only a change of state does anything. Turning the watcher off or on first removes its init
     * callback from the registry under the write lock, which the finally block always releases.
     */
    public void setEnabled(boolean z) {
        EmojiWatcher watcher = (EmojiWatcher) ((CombinedFunction) ((TextInputHelper) target).impl).watcher;
        if (watcher.enabled != z) {
            if (watcher.initCallback != null) {
                EmojiRegistry registry = EmojiRegistry.get();
                LoadCallback callback = watcher.initCallback;
                registry.getClass();
                android.support.v4.media.session.b_2.t(callback, "initCallback cannot be null");
                ReentrantReadWriteLock reentrantReadWriteLock = registry.lock;
                reentrantReadWriteLock.writeLock().lock();
                try {
                    registry.callbacks.remove(callback);
                } finally {
                    reentrantReadWriteLock.writeLock().unlock();
                }
            }
            watcher.enabled = z;
            // Enabling refreshes the edit text with the registry's current load state; disabling
            // leaves the text as it is.
            if (z) {
                EmojiWatcher.refresh(watcher.editText, EmojiRegistry.get().loadState());
            }
        }
    }

    @Override
    public Object getPayload() {
        return ((PayloadHolder) target).payload;
    }

    /**
     * Drops the breadcrumb silently when onEvent has not registered a receiver.
     */
    @Override
    public void logBreadcrumb(Bundle bundle, String str) {
        BreadcrumbReceiver receiver = (BreadcrumbReceiver) this.target;
        if (receiver != null) {
            try {
                String breadcrumb = "$A$:" + bundleToJson(bundle, str);
                CrashCore core = receiver.core;
                // The breadcrumb time is milliseconds since the crash core started, and writing
                // happens on the common worker, not on this thread.
                long elapsed = System.currentTimeMillis() - core.startTime;
                core.workers.common.submit(new BreadcrumbWriter(core, elapsed, breadcrumb, 0));
                return;
            } catch (JSONException e) {
                // A bundle value that JSONObject rejects lands here, and that breadcrumb is lost.
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", (Throwable)null);
                return;
            }
        }
    }

    /**
     * The background and icon size lookups have their results discarded. The animated icon is only
     * loaded when that attribute resolves.
     */
    public void applySplashTheme() {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = ((MainActivity) target).getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            SplashIcons.load((MainActivity) target, typedValue.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true);
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int i = typedValue.resourceId;
            // A zero resource id means no theme to switch to, so the current theme is kept.
            if (i != 0) {
                ((MainActivity) target).setTheme(i);
            }
        }
    }

    /**
     * Translates to the pivot, scales and translates back so the pivot keeps its place: with pivot
     * (50, 20) and scale 2, a point 10 units right of the pivot ends 20 units right of it.
     */
    public void applyTransform(float scaleX, float scaleY, long pivot) {
        DrawTransform transform = ((CanvasScope) target).transform();
        // Scales around the packed pivot (x in the high 32 bits, y in the low 32 bits).
        transform.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL)));
        transform.scale(scaleX, scaleY);
        transform.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL)));
    }

    public void translate(float offsetX, float offsetY) {
        ((CanvasScope) target).transform().translate(offsetX, offsetY);
    }

    /**
     * Produces {"name": name, "parameters": {...}} with the bundle entries in keySet order; an
     * empty bundle gives an empty parameters object. A JSONException from put goes to the caller.
     */
    public static String bundleToJson(Bundle bundle, String name) throws JSONException {
        JSONObject metadata = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        metadata.put("name", name);
        metadata.put("parameters", parameters);
        return metadata.toString();
    }

    /**
     * Kind 13 expects target to be another EventBridge whose target is a ReviewCallback, and
     * completes its task; every other kind counts down a latch.
     */
    @Override
    public void onResult(Object result) {
        switch (kind) {
            case 13:
                ((ReviewCallback) ((EventBridge) target).target).task.complete();
                break;
            default:
                ((CountDownLatch) target).countDown();
                break;
        }
    }

    /**
     * Null passes through as null; any other listener that is neither a number listener nor
     * already wrapped comes back inside a new WrappedKeyListener, so wrapping twice is avoided.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        // Number key listeners and already wrapped listeners are returned unchanged.
        if (!(keyListener instanceof NumberKeyListener)) {
            ((CombinedFunction) ((TextInputHelper) target).impl).getClass();
            if (keyListener instanceof WrappedKeyListener) {
                return keyListener;
            }
            if (keyListener == null) {
                return null;
            }
            if (keyListener instanceof NumberKeyListener) {
                return keyListener;
            }
            return new WrappedKeyListener(keyListener);
        }
        return keyListener;
    }

    /**
     * Synchronizing on the controller makes crashes from several threads handled one at a time.
     */
    public void handleUncaughtException(SettingsSource settingsProvider, Thread thread, Throwable throwable) {
        CrashController controller = (CrashController) target;
        synchronized (controller) {
            String str = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", str, (Throwable)null);
            }
            long currentTimeMillis = System.currentTimeMillis();
            SerialWorker worker = controller.workers.common;
            CrashJob job = new CrashJob(controller, currentTimeMillis, throwable, thread, settingsProvider);
            Deferred task;
            // Appending to the tail under the worker's lock puts the crash job after all work
            // already queued on the common worker.
            synchronized (worker.lock) {
                task = worker.tail = worker.tail.chain(worker.executor, new Token(15, job));
            }
            // Blocks the crashing thread until the job finishes or TaskWaiter gives up; a timeout
            // or any other failure is only logged.
            try {
                TaskWaiter.await(task);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", (Throwable)null);
            } catch (Exception e2) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e2);
            }
        }
    }

    /**
     * Cancels every pending callback on the handler, since a null token matches all, then
     * schedules the next menu to show after 200 ms.
     */
    @Override
    public void scheduleItem(MenuModel menu, MenuEntry entry) {
        CascadeMenuPopup popup = (CascadeMenuPopup) target;
        Handler handler = popup.handler;
        handler.removeCallbacksAndMessages((Object) null);
        ArrayList arrayList = popup.shownMenus;
        int size = arrayList.size();
        int i = 0;
        // Finds the position of menu among the shown menus; -1 means it is not shown, and nothing
        // is posted.
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            }
            if (menu == ((ShownMenu) arrayList.get(i)).menu) {
                break;
            }
            i++;
        }
        if (i == -1) {
            return;
        }
        // The menu shown after this one, or null when it is the last shown.
        int i2 = i + 1;
        ShownMenu next = i2 < arrayList.size() ? (ShownMenu) arrayList.get(i2) : null;
        // Posted with the menu as token so that leaving the item can cancel it.
        handler.postAtTime(new MenuShowRunnable(this, next, entry, menu, 9, false), menu, SystemClock.uptimeMillis() + 200);
    }

    /**
     * Kind 23 returns a task that completes when both pending reports and the full send finish.
     * Other kinds start both sends, mark reports handled and return an already completed task.
     */
    @Override
    public Deferred sendReports(Object obj) {
        switch (kind) {
            case 23:
                AnimationState appSettings = (AnimationState) obj;
                CrashController controller = ((CrashJob) target).controller;
                // Null settings give a completed task with a null result, so callers waiting on it
                // do not block.
                if (appSettings == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", (Throwable)null);
                    return TaskHelpers.completed(null);
                }
                return TaskHelpers.allOf(Arrays.asList(new Deferred[]{CrashController.sendPendingReports(controller), controller.reports.sendAll(null, controller.workers.common)}));
            default:
                AnimationState appSettings2 = (AnimationState) obj;
                Holder holder = (Holder) target;
                if (appSettings2 == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", (Throwable)null);
                    return TaskHelpers.completed(null);
                }
                // Here target is a Holder whose value is the controller.
                CrashController controller2 = (CrashController) holder.value;
                CrashController.sendPendingReports(controller2);
                controller2.reports.sendAll(null, controller2.workers.common);
                controller2.reportsHandled.trySet(null);
                return TaskHelpers.completed(null);
        }
    }

    /**
     * Kind 19 with a new text input helper for the field, used by setEnabled and wrapKeyListener.
     */
    public EventBridge(InputField field) {
        this.kind = 19;
        this.target = new TextInputHelper(field);
    }

    /**
     * The target starts as null and must be set before a method that casts it is called.
     */
    public EventBridge(int i, boolean z) {
        this.kind = i;
    }

    public EventBridge(int i, Object obj) {
        this.kind = i;
        target = obj;
    }

    /**
     * Kind 23 pairs with the first branch of sendReports, which reads the controller from this
     * job.
     */
    public EventBridge(CrashJob job, String str) {
        this.kind = 23;
        this.target = job;
    }

    /**
     * Picks a default target for some kinds: 12 gets a nested kind 15 bridge, 14 a latch with
     * count 1, 15 a new Deferred, 27 a new o4_2, and any other kind a new empty Region.
     */
    public EventBridge(int i) {
        this.kind = i;
        switch (kind) {
            case 12:
                target = new EventBridge(15);
                break;
            case 14:
                target = new CountDownLatch(1);
                break;
            case 15:
                target = new Deferred();
                break;
            case 27:
                target = new com.google.android.gms.internal.measurement.o4_2();
                break;
            default:
                target = new Region();
                break;
        }
    }
}
