/*
 * Runs one of several two-argument bodies, chosen by the caseIndex fixed at construction, against
 * the object held in capture. Cases 0 to 19 each have their own body, and every other index falls
 * to the default. Each body casts capture and both arguments to the types it expects, so a caller
 * must pair each index with matching objects or a ClassCastException follows. Many cases only pass
 * capture and the composer on to a screen function. Others compute a pivot from two rectangles,
 * merge change sets atomically, check coroutine context elements, forward changed values under a
 * lock, or search text for any of several strings.
 */
package app.dispatch;

import app.media.g0_2;

import app.flow.CaseLambda;

import android.content.Context;

import b1.o_2;

import app.gallery.tasks.DispatchLambda;

import bf.x_2;

import c1.b0_2;
import c1.h0_2;

import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.o6_2;
import com.googol.android.apps.photos.R;
import com.zs.gallery.MainActivity;
import com.zs.gallery.files.RouteFiles;
import com.zs.gallery.lockscreen.RouteLockScreen;
import com.zs.gallery.viewer.RouteIntentViewer;

import app.flow3.v_2;

import app.flow4.n0;

import ef.q_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import l1.a0_2;
import l1.p0_2;
import l1.q0_2;
import l1.u_2;

import ne.p_2;

import p.j0_2;
import p.r0_2;

import app.gallery.viewer.ViewerScreen;
import app.gallery.viewer.ViewerState;

import app.actions.p1_2;
import app.actions.r1_2;
import app.actions.r_2;
import app.actions.s_2;
import app.actions.v0_2;
import app.actions.v1_2;
import app.actions.z1_2;

import app.actions2.ComposeScreenData;

import s.f0_2;

import app.datastore.u1_2;

import app.ui2.SnackbarHost;
import app.ui2.TextFieldHelpers;

import yd.n_2;

import z.g1_2;

import ze.e1_2;
import ze.x0_2;

/**
 * Two-argument lambda whose body is selected by the case index it was created with.
 */
public final class LambdaDispatcher implements p_2
{
    /**
     * Object the selected body works on; each case casts it to its own type, so it must match
     * caseIndex.
     */
    public final Object capture;
    /**
     * Picks the branch in h; any value without its own case runs the default branch.
     */
    public final int caseIndex;
    
	public LambdaDispatcher(final int caseIndex, final Object capture) {
		this.caseIndex = caseIndex;
        this.capture = capture;
	}

	// The first argument is ignored.
	public LambdaDispatcher(final int arity, final int caseIndex, final Object capture) {
		// The arity argument is neither stored nor checked, so both constructors give the same
		// object for the same caseIndex and capture.
		this.caseIndex = caseIndex;
        this.capture = capture;
	}

	@Override
    public final Object h(final Object first, final Object second) {
	    switch(this.caseIndex) {
	        case 0: {
	            final v0_2 state = (v0_2)this.capture;
	            // Fields a, b, c and d of each rectangle are read as left, top, right and bottom,
	            // going by how the bounds below are compared.
	            final z2.j rect = (z2.j)first;
	            z2.j target = (z2.j)second;
	            rect.getClass();
	            target.getClass();
	            final int top = rect.b;
	            final int bottom = rect.d;
	            final int left = rect.a;
	            final int targetBottom = target.d;
	            final int targetRight = target.c;
	            final int targetTop = target.b;
	            final int targetLeft = target.a;
	            final int right = rect.c;
	            float pivotX;
	            // pivotX is 0 when the target starts at or past rect's right edge and 1 when it
	            // ends at or before rect's left edge. Otherwise it is the centre of the horizontal
	            // overlap as a fraction of target's width.
	            if (targetLeft < right) {
	                if (targetRight <= left) {
	                    pivotX = 1.0f;
	                }
	                else if (targetRight - targetLeft != 0) {
	                    // The sum is halved in int arithmetic before the float division. Example:
	                    // rect 0..100 and target 50..150 give (100 + 50) / 2 - 50 = 25, then 25 /
	                    // 100 = 0.25. An overlap of 50..101 truncates 151 / 2 to 75.
	                    pivotX = (Math.min(right, targetRight) + Math.max(left, targetLeft)) / 2 - targetLeft;
	                    pivotX /= targetRight - targetLeft;
	                }
	                else {
	                    pivotX = 0.0f;
	                }
	            }
	            else {
	                pivotX = 0.0f;
	            }
	            float pivotY;
	            if (targetTop < bottom) {
	                if (targetBottom <= top) {
	                    pivotY = 1.0f;
	                }
	                else if (target.a() != 0) {
	                    // Same rule on the vertical axis, except that the divisor comes from
	                    // target.a() and a zero result from it gives 0.
	                    pivotY = (Math.min(bottom, targetBottom) + Math.max(top, targetTop)) / 2 - targetTop;
	                    pivotY /= target.a();
	                }
	                else {
	                    pivotY = 0.0f;
	                }
	            }
	            else {
	                pivotY = 0.0f;
	            }
	            // Both fractions are packed into one long and stored through setValue, wrapped in
	            // q0_2.
	            final long packed = a0_2.f(pivotX, pivotY);
	            state.setValue(new q0_2(packed));
	            return n_2.a;
	        }
	        case 1: {
	            // Adds the changed set to the observer's pending value without a lock. null
	            // becomes the set itself, a Set becomes the combination of both sets, and a List
	            // gets the set appended.
	            final b0_2 observer = (b0_2)this.capture;
	            final Set changed = (Set)first;
	            final AtomicReference pending = observer.b;
	            // When the compare-and-set below loses to another writer, control comes back here
	            // and the merge is rebuilt from the new pending value, so no writer's set is
	            // dropped.
	            while (true) {
	                final Object current = pending.get();
	                Collection updated;
	                if (current == null) {
	                    updated = (Collection)changed;
	                }
	                else if (current instanceof Set) {
	                    updated = a.a_2.D(new Set[]{(Set)current, changed});
	                }
	                else {
	                    // A pending value that is neither null, a Set nor a List is reported and
	                    // then raises o6_2.
	                    if (!(current instanceof List)) {
	                        s_2.b("Unexpected notification");
	                        throw new o6_2();
	                    }
	                    updated = zd.k_2.y0((Collection)current, a.a_2.C(changed));
	                }
	                // retry only while another thread changed the pending value in between
	                do {
	                    if (pending.compareAndSet(current, updated)) {
	                        // The follow-up task a9.b_2(8, observer) is posted only after this
	                        // thread's merge has been published, and only when observer.c() is
	                        // true.
	                        if (observer.c()) {
	                            observer.a.b(new a9.b_2(8, observer));
	                        }
	                        return n_2.a;
	                    }
	                } while (pending.get() == current);
	            }
	        }
	        // Fold step over coroutine context elements: count holds the matches so far, and each
	        // element is compared with the collector's element for the same key.
	        case 2: {
	            final v_2 collector = (v_2)this.capture;
                final int count = (int)first;
	            final ce.e_2 element = (ce.e_2)second;
	            final ce.f key = element.getKey();
	            final ce.e_2 collectElement = collector.t.w(key);
	            // The key ze.s_2.q is handled apart from all others: the emitting element must
	            // descend from the collector's element rather than be the same object.
	            if (key == ze.s_2.q) {
                    final x0_2 collectJob = (x0_2)collectElement;
	                x0_2 emissionParent = (x0_2)element;
	                Object parent = null;
	                // climb through scope coroutines up to the job that emits
	                while (emissionParent != null) {
	                    // The climb ends at the collector's element or at the first element that
	                    // is not a q_2. A q_2 whose parent handle is null ends the climb with
	                    // parent left null.
	                    if (emissionParent == collectJob || !(emissionParent instanceof q_2)) {
	                        parent = emissionParent;
	                        break;
	                    }
	                    final ze.k_2 handle = (ze.k_2)e1_2.q.get((q_2)emissionParent);
	                    if (handle != null) {
	                        emissionParent = handle.getParent();
	                        continue;
	                    }
	                    emissionParent = null;
	                }
	                // A mismatched ancestor throws. When the collector has no element for this key
	                // and the climb found none either, parent and collectJob are both null,
	                // nothing is thrown and count is returned unchanged.
	                if (parent != collectJob) {
	                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
	                }
	                if (collectJob != null) {
	                    return count + 1;
	                }
	            }
	            else {
	                // Any other key must map to the very same element. A mismatch returns
	                // Integer.MIN_VALUE, which stays negative through later + 1 steps, so the
	                // final total cannot equal a count of matches.
	                if (element != collectElement) {
	                    return Integer.MIN_VALUE;
	                }
	                return count + 1;
	            }
                return count;
	        }
	        case 3: {
	            final i0.p_2 content = (i0.p_2)this.capture;
	            final q0.q_2 composer = (q0.q_2)first;
                ((Integer) second).intValue();
	            content.a(r_2.G(1), composer);
	            n_2 unit = n_2.a;
	            return unit;
	        }
	        // Shows a button labelled with R.string.allow. Its click calls
	        // launchMultiplePermissionRequest on the captured permissions state.
	        case 4: {
	            final b9.a_2 permissionsState = (b9.a_2)this.capture;
	            final q0.q_2 composer = (q0.q_2)first;
	            final int changed = (int)second;
	            // The body runs only when O accepts bit 0 of changed and whether the low two bits
	            // differ from 2. Otherwise composer.R() is called and nothing is emitted.
	            if (composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
	                final boolean stateChanged = composer.f(permissionsState);
	                Object onClick = composer.L();
	                // The click lambda is cached in the composer slot. It is rebuilt only when the
	                // state object differs from the remembered one or the slot still holds the
	                // q0.m_2.a sentinel.
	                if (stateChanged || onClick == q0.m_2.a) {
	                    onClick = new DispatchLambda(0, permissionsState, b9.a_2.class, "launchMultiplePermissionRequest", "launchMultiplePermissionRequest()V", 0, 0, 5);
	                    composer.h0(onClick);
	                }
	                SnackbarHost.c(d4_2.u(R.string.allow, composer), (ne.a_2)(oe.i_2)onClick, g1_2.i(e1.m_2.b, 200, 46), h0.e_2.a, null, null, composer, 1912);
	            }
	            else {
	                composer.R();
	            }
	            return n_2.a;
	        }
	        // Builds the activity's root content: a navigation controller restored through a
	        // saver, then the home screens with a start route picked from the launching intent.
	        case 5: {
	            final MainActivity mainActivity = (MainActivity)this.capture;
	            final q0.q_2 composer = (q0.q_2)first;
	            final int changed = (int)second;
	            int i = MainActivity.Q;
	            final n_2 unit = n_2.a;
	            final q0.f empty = q0.m_2.a;
	            if (composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
	                // No inputs are passed, so the controller is never recreated because of them.
	                // The zero-length array is copied and stays empty.
	                final u6.y_2[] navigators = new u6.y_2[0];
	                final Context context = (Context)composer.j(n0.b);
	                final Object[] inputs = Arrays.copyOf(navigators, navigators.length);
	                final qd.a_2 saveFunction = new qd.a_2(21, (byte) 0);
	                final rd.s_2 restoreFunction = new rd.s_2(context, 2);
	                // Pairs the save function with a restore function that holds the current
	                // Context, so a restored controller is bound to that context.
	                final g0_2 saver = new g0_2(saveFunction, restoreFunction);
	                final boolean contextChanged = composer.h(context);
	                Object init = composer.L();
	                // The initializer is cached and replaced only when the Context changes or the
	                // slot is still empty.
	                if (contextChanged || init == empty) {
	                    init = new sd.a_2(context, 1);
	                    composer.h0(init);
	                }
	                final u6.s_2 navController = (u6.s_2)o_2.d(inputs, saver, (ne.a_2)init, composer, 0, 4);
	                // Route choice in order: an ACTION_VIEW intent opens the intent viewer;
	                // otherwise mainActivity.t() selects the lock screen; otherwise the files
	                // screen opens.
	                app.home.compose.HomeScreens.content(oe.k_2.a(mainActivity.getIntent().getAction(), "android.intent.action.VIEW") ? RouteIntentViewer.a
	                        : mainActivity.t() ? RouteLockScreen.a : RouteFiles.a, mainActivity.q(), navController, composer, 0);
	                boolean activityChanged = composer.h(mainActivity);
	                final boolean anyChanged = activityChanged | composer.h(navController);
	                Object effect = composer.L();
	                // The effect lambda captures both the activity and the controller, so it is
	                // rebuilt when either one changes.
	                if (anyChanged || effect == empty) {
	                    effect = new CaseLambda(16, mainActivity, navController);
	                    composer.h0(effect);
	                }
	                // The unit value is the effect's key, so only a new effect object from the
	                // check above changes what r_2.d receives.
	                r_2.d(unit, (ne.l_2)effect, composer);
	            }
	            else {
	                composer.R();
	            }
	            return unit;
	        }
	        case 6: {
	            final ViewerState viewerState = (ViewerState)this.capture;
                final q0.q_2 composer = (q0.q_2)first;
                ((Integer) second).intValue();
	            // The composer is passed on cast to app.actions.Composer, so the object passed as
	            // first must also be of that type.
	            ViewerScreen.Content(viewerState, (app.actions.Composer) composer, r_2.G(1));
	            return n_2.a;
	        }
	        // Handles one object handed to the holder. The three instanceof checks are
	        // independent, so an object of more than one of these types goes through every
	        // matching step.
	        case 7: {
	            final y0.i_2 holder = (y0.i_2)this.capture;
                ((Integer) first).intValue();
	            if (second instanceof q0.i_2) {
                    final q0.i_2 scope = (q0.i_2)second;
	                j0_2 scopes = holder.h;
	                // The scope set is created on first use and kept in holder.h for later calls.
	                if (scopes == null) {
	                    j0_2 emptySet = r0_2.a;
	                    scopes = new j0_2();
	                    holder.h = scopes;
	                }
	                scopes.j(scope);
	                holder.f.b(scope);
	            }
	            if (second instanceof z1_2) {
                    holder.e((z1_2)second);
	            }
	            if (second instanceof p1_2) {
	                ((p1_2)second).c();
	            }
	            final n_2 unit = n_2.a;
	            return unit;
	        }
	        // Records changed values for the recomposer. Its state, the pending set and the y()
	        // call are all used inside one synchronized block on recomposer.c.
	        case 8: {
	            final v1_2 recomposer = (v1_2)this.capture;
                final Set changed = (Set)first;
	            Object continuation = null;
	            synchronized (recomposer.c) {
	                // Values are recorded only while the state is at or after Idle in r1_2's
	                // ordering. Otherwise the change set is ignored and nothing is resumed.
	                if (((r1_2) recomposer.u.getValue()).compareTo(r1_2.Idle) >= 0) {
	                    final j0_2 pending = recomposer.h;
	                    // An s0.g_2 is read straight from its backing table. metadata holds one
	                    // control byte per slot, eight to a long, and elements holds the slots in
	                    // the same order.
	                    if (changed instanceof s0.g_2) {
	                        final j0_2 backing = ((s0.g_2)changed).p;
	                        final Object[] elements = backing.b;
	                        final long[] metadata = backing.a;
	                        final int lastIndex = metadata.length - 2;
	                        if (lastIndex >= 0) {
	                            int index = 0;
	                            while (true) {
	                                long word = metadata[index];
	                                // a group of eight slots is skipped when none of them is occupied
	                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
	                                    // Evaluates to 8 for every group before lastIndex and to 7
	                                    // for the group at lastIndex, since ~(0) >>> 31 is 1 while
	                                    // the complement of any negative difference has a clear
	                                    // sign bit.
	                                    final int slots = 8 - (~(index - lastIndex) >>> 31);
	                                    for (int slot = 0; slot < slots; slot++) {
	                                        // Only slots whose low control byte is below 128 are
	                                        // read. The next shift moves the following slot's byte
	                                        // into the low eight bits.
	                                        if ((word & 0xFFL) < 128L) {
	                                            final Object value = elements[(index << 3) + slot];
	                                            // An h0_2 value is recorded only when g(1) is true;
	                                            // every other value is always recorded.
	                                            if (!(value instanceof h0_2) || ((h0_2)value).g(1)) {
	                                                pending.a(value);
	                                            }
	                                        }
	                                        word >>= 8;
	                                    }
	                                    if (slots != 8) {
	                                        break;
	                                    }
	                                }
	                                if (index == lastIndex) {
	                                    break;
	                                }
	                                index++;
	                            }
	                        }
	                    }
	                    else {
	                        for (final Object value : changed) {
	                            if (value instanceof h0_2 && !((h0_2)value).g(1)) {
	                                continue;
	                            }
	                            pending.a(value);
	                        }
	                    }
	                    // y() is read while the lock is still held, so the continuation matches
	                    // the pending set just updated.
	                    continuation = recomposer.y();
	                }
	            }
	            // The continuation is resumed only after the synchronized block has been left, so
	            // resuming it does not run while the lock on recomposer.c is held.
	            if (continuation != null) {
	                final n_2 unit = n_2.a;
	                ((ze.h_2)continuation).i(unit);
	            }
	            return n_2.a;
	        }
	        // Sends the whole changed set to the channel once, as soon as any value in it is not
	        // an h0_2 or is an h0_2 whose g(4) is true. Otherwise nothing is sent.
	        case 9: {
	            final x_2 channel = (bf.h_2)this.capture;
	            final Set changed = (Set)first;
	            if (changed instanceof s0.g_2) {
	                final j0_2 backing = ((s0.g_2)changed).p;
	                final Object[] elements = backing.b;
	                final long[] metadata = backing.a;
	                final int lastIndex = metadata.length - 2;
	                if (lastIndex >= 0) {
	                    int index = 0;
	                    while (true) {
	                        long word = metadata[index];
	                        // a group of eight slots is skipped when none of them is occupied
	                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
	                            final int slots = 8 - (~(index - lastIndex) >>> 31);
	                            for (int slot = 0; slot < slots; slot++) {
	                                if ((word & 0xFFL) < 128L) {
	                                    final Object value = elements[(index << 3) + slot];
	                                    if (!(value instanceof h0_2) || ((h0_2)value).g(4)) {
	                                        channel.u(changed);
	                                        return n_2.a;
	                                    }
	                                }
	                                word >>= 8;
	                            }
	                            if (slots != 8) {
	                                break;
	                            }
	                        }
	                        if (index == lastIndex) {
	                            break;
	                        }
	                        index++;
	                    }
	                }
	                return n_2.a;
	            }
	            final Iterable iterable = (Iterable)changed;
	            // An empty collection returns at once without creating an iterator.
	            if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
	                return n_2.a;
	            }
	            final Iterator iterator = iterable.iterator();
	            while (iterator.hasNext()) {
	                final Object value = iterator.next();
	                if (!(value instanceof h0_2) || ((h0_2)value).g(4)) {
	                    channel.u(changed);
	                    return n_2.a;
	                }
	            }
	            return n_2.a;
	        }
	        case 10: {
	            final app.actions2.FolderFilterViewModel state = (app.actions2.FolderFilterViewModel)this.capture;
	            final q0.q_2 composer = (q0.q_2)first;
                ((Integer) second).intValue();
	            app.gallery.storage.ScreenScaffold.ScreenContent(state, composer, r_2.G(1));
	            return n_2.a;
	        }
	        // Adds the id of each listed item to the selection held by the captured rd.j. The text
	        // argument is only null-checked.
	        case 11: {
	            final c1.v_2 selection = ((rd.j)this.capture).m;
                ((CharSequence)first).getClass();
	            final Iterable items = (List)second;
	            items.getClass();
	            final Iterator<jd.b_2> iterator = items.iterator();
	            while (iterator.hasNext()) {
	                final long id = iterator.next().a;
	                // The contains check keeps each id once, even if it appears more than once in
	                // the list or was already selected.
	                if (!selection.contains(id)) {
	                    selection.add((Object)id);
	                }
	            }
	            return n_2.a;
	        }
	        case 12: {
	            final f0_2 animationRunner = (f0_2)this.capture;
                final q0.q_2 composer = (q0.q_2)first;
                ((Integer) second).intValue();
	            animationRunner.a(r_2.G(1), composer);
	            return n_2.a;
	        }
	        case 13: {
	            final rd.b0_2 state = (rd.b0_2)this.capture;
	            final q0.q_2 composer = (q0.q_2)first;
                ((Integer) second).intValue();
	            td.h_2.b(state, composer, r_2.G(1));
	            return n_2.a;
	        }
	        case 14: {
	            final ne.a_2 onClick = (ne.a_2)this.capture;
	            final q0.q_2 composer = (q0.q_2)first;
	            final int changed = (int)second;
	            // Draws a reply-all icon button wired to the captured click action, using the same
	            // skip check on changed as cases 4 and 5.
	            if (composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
	                r1.f icon = qe.a_2.a;
	                // the icon is built once and cached
	                if (icon == null) {
	                    // The builder is given a 24 by 24 size, and the path commands below add
	                    // two closed outlines filled with the colour in fill.
	                    final r1.e_2 builder = new r1.e_2("AutoMirrored.Outlined.ReplyAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
	                    final int defaultValue = r1.h0_2.a;
	                    final p0_2 fill = new p0_2(u_2.b);
	                    final d5.d_2 path = new d5.d_2(3);
	                    path.u(7.0f, 8.0f);
	                    path.s(7.0f, 5.0f);
	                    path.t(-7.0f, 7.0f);
	                    path.t(7.0f, 7.0f);
	                    path.A(-3.0f);
	                    path.t(-4.0f, -4.0f);
	                    path.t(4.0f, -4.0f);
	                    path.m();
	                    path.u(13.0f, 9.0f);
	                    path.s(13.0f, 5.0f);
	                    path.t(-7.0f, 7.0f);
	                    path.t(7.0f, 7.0f);
	                    path.A(-4.1f);
	                    path.o(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f);
	                    path.o(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f);
	                    path.m();
	                    r1.e_2.a(builder, path.q, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f);
	                    final r1.f built = builder.b();
	                    qe.a_2.a = built;
	                    icon = built;
	                }
	                // The cached icon and the captured onClick go to the button; the trailing
	                // integers are passed as they stand.
	                TextFieldHelpers.imageIconButton(icon, null, onClick, false, 0L, composer, 48, 120);
	            }
	            else {
	                composer.R();
	            }
	            return n_2.a;
	        }
	        case 15: {
	            final ComposeScreenData composeScreenData = (ComposeScreenData)this.capture;
	            final q0.q_2 composer = (q0.q_2)first;
                ((Integer) second).intValue();
	            // The composer is passed on cast to app.actions.q_2, so the object passed as first
	            // must also be of that type.
	            app.viewer.MediaViewerContent.ViewerScaffold(composeScreenData, (app.actions.q_2) composer, r_2.G(1));
	            return n_2.a;
	        }
	        // Receives two floats, hands them with the scrollable to a new u1_2 task through
	        // ze.x_2.u on scrollable.y0(), and returns true without waiting for that task.
	        case 16: {
	            final v.v1_2 scrollable = (v.v1_2)this.capture;
	            final float x = (Float)first;
                final float y = (Float)second;
	            ze.x_2.u(scrollable.y0(), null, new u1_2(scrollable, x, y, null), 3);
	            return Boolean.TRUE;
	        }
	        case 17: {
	            final v6.o_2 state = (v6.o_2)this.capture;
	            final q0.q_2 composer = (q0.q_2)first;
                ((Integer) second).intValue();
	            android.support.v4.media.session.b_2.c(state, composer, r_2.G(1));
	            return n_2.a;
	        }
	        // Draws the captured node's style on a layer. The derived value in node.b is rebuilt
	        // only when needed, then the layer and scope are passed to ba.h_2.l.
	        case 18: {
	            final wd.b0_2 node = (wd.b0_2)this.capture;
	            final n1.d_2 scope = (n1.d_2)first;
	            final o1.b_2 layer = (o1.b_2)second;
	            scope.getClass();
	            layer.getClass();
	            final wd.i_2 style = node.a;
	            // node.b is rebuilt when it has not been made yet or when style.F has any bit of
	            // the 0x5D6F3 mask set; otherwise the earlier value is reused.
	            if (node.b == null || (style.F & 0x5D6F3) != 0x0L) {
	                node.b = wd.k_2.b(style, 0.0f, 0.0f, null, 0.0f, null, null, 1023);
	            }
	            layer.h(node.b);
	            layer.f(style.W);
	            ba.h_2.l(scope, layer);
	            return n_2.a;
	        }
	        // Finds the first place at or after startIndex where any string of the captured list
	        // occurs in the text, and returns a pair of that index and the matched string's
	        // length, or null when nothing matches.
	        case 19: {
		        final List list = (List)this.capture;
	            final CharSequence charSequence = (CharSequence)first;
	            int startIndex = (int)second;
	            charSequence.getClass();
	            yd.g_2 match;
	            // A one-element list goes through the single-string search we.n_2.J. The size
	            // checks inside this branch only guard that one element is read.
	            if (list.size() == 1) {
	                final int size = list.size();
	                if (size == 0) {
	                    w4.c_2.g("List is empty.");
	                    return null;
	                }
	                if (size != 1) {
	                    m1.n_2.k("List has more than one element.");
	                    return null;
	                }
	                final String single = (String)list.get(0);
	                final int index = we.n_2.J(charSequence, single, startIndex, 4);
	                if (index >= 0) {
	                    match = new yd.g_2((Object)index, (Object)single);
	                }
	                else {
	                    match = null;
	                }
	            }
	            else {
	                // In the multi-string branch a negative start is clamped to 0. Positions are
	                // tried one at a time up to the bound from the range; a start beyond that
	                // bound tries nothing.
	                if (startIndex < 0) {
	                    startIndex = 0;
	                }
	                final te.d_2 range = new te.d_2(startIndex, charSequence.length(), 1);
	                final int last = range.q;
	                if (charSequence instanceof String) {
	                    if (startIndex <= last) {
	                        // At each position the list is tried in order and its first entry that
	                        // matches there wins. Example: list ["ab", "abc"] on "xabc" from 0
	                        // finds nothing at 0, then "ab" at 1, giving (1, 2).
	                        while (true) {
	                            final Iterator<String> iterator = (Iterator<String>)list.iterator();
	                            Object candidate;
	                            while (true) {
	                                candidate = null;
	                                if (!iterator.hasNext()) {
	                                    break;
	                                }
	                                candidate = iterator.next();
	                                if (((String)candidate).regionMatches(0, (String)charSequence, startIndex, ((String)candidate).length())) {
	                                    break;
	                                }
	                            }
	                            final String found = (String)candidate;
	                            if (found != null) {
	                                return new yd.g_2((Object)startIndex, (Object)found.length());
	                            }
	                            if (startIndex == last) {
	                                break;
	                            }
	                            ++startIndex;
	                        }
	                    }
	                }
	                else if (startIndex <= last) {
	                    while (true) {
	                        final Iterator<String> iterator = (Iterator<String>)list.iterator();
	                        Object candidate;
	                        while (true) {
	                            candidate = null;
	                            if (!iterator.hasNext()) {
	                                break;
	                            }
	                            candidate = iterator.next();
	                            if (we.n_2.O((String)candidate, 0, charSequence, startIndex, ((String)candidate).length(), false)) {
	                                break;
	                            }
	                        }
	                        final String found = (String)candidate;
	                        if (found != null) {
	                            return new yd.g_2((Object)startIndex, (Object)found.length());
	                        }
	                        if (startIndex == last) {
	                            break;
	                        }
	                        ++startIndex;
	                    }
	                }
	                match = null;
	            }
	            // Rebuilds the single-string result so both branches return an index paired with
	            // the match length rather than the matched string.
	            if (match != null) {
	                return new yd.g_2(match.p, (Object)((String)match.q).length());
	            }
	            return null;
	        }
	        // Any caseIndex outside 0 to 19 ends here: the captured alignment positions a
	        // zero-size box inside size.a for the given direction, and the resulting long is
	        // returned wrapped in z2.i_2.
	        default: {
	            final e1.h_2 alignment = (e1.h_2)this.capture;
	            final z2.k_2 size = (z2.k_2)first;
	            final z2.l_2 direction = (z2.l_2)second;
	            final long offset = alignment.a(0L, size.a, direction);
	            return new z2.i_2(offset);
	        }
	    }
	}
}
