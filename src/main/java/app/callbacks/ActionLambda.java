/*
 * Bundles seventeen one-argument callbacks into one class: the int kind picks a branch of b (cases
 * 0 to 15 and a default), and the target and argument captured at construction supply that
 * branch's receiver and extra value. The branches settle a future from a finished job, register or
 * remove listeners and frame callbacks, subscribe to a lifecycle, place layers, draw, forward
 * pointer and motion events, and swap draw state around nested rendering. Kinds 2, 3 and 4 return
 * new objects for the caller to keep; the others return yd.n_2.a or throw.
 */
package app.callbacks;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;

import androidx.lifecycle.y_2;

import app.permission.PairedCleanupAction;

import b2.m1_2;
import b2.n1_2;

import c3.f;

import d2.g0_2;

import d3.z_2;

import e1.p_2;

import app.flow4.l0;
import app.flow4.m0;
import app.flow4.p0_2;
import app.flow4.q0_2;
import app.flow4.r0_2;
import app.flow4.t2_2;
import app.flow4.u2_2;

import e3.h_2;
import e3.j;

import java.util.concurrent.CancellationException;

import l1.o0;
import l1.s_2;

import animation.a1_2;

import m1.n_2;

import app.loader.d_2;

import oe.l_2;
import oe.v_2;

import y0.c_2;

import y1.q_2;
import y1.r_2;
import y1.w_2;

import z2.i_2;

import ze.a0_2;
import ze.e1_2;
import ze.o_2;
import ze.u0_2;
import ze.x_2;

public final class ActionLambda extends l_2 implements ne.l_2 {
	/**
	 * Selects the branch of b; any value outside 0 to 15 runs the MotionEvent branch.
	 */
	public final int kind;
	public final Object target;
	public final Object argument;

	public ActionLambda(int kind, Object target, Object argument) {
		super(1);
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}
	
	/**
	 * The type of o depends on kind, and a kind paired with the wrong target or argument fails
	 * with ClassCastException at the first cast.
	 */
	@Override
	public final Object b(Object o) {
		switch (kind) {
			case 0: {
				Throwable it = (Throwable) o;
				h_2 $this$invokeOnCompletion = (h_2) target;
				a0_2 parent = (a0_2) argument;
				j j2;
				// A non-null throwable means the job did not finish normally. Cancellation calls
				// cancel(true) on b's q, and any other failure is passed to l. In both cases a, b
				// and c are cleared only if that call returns true.
				if (it != null) {
					if (it instanceof CancellationException) {
						// d is set before b is touched, so it records that completion ran even
						// when b is null or the call returns false.
						$this$invokeOnCompletion.d = true;
						j2 = $this$invokeOnCompletion.b;
						if (j2 != null && j2.q.cancel(true)) {
							$this$invokeOnCompletion.a = null;
							$this$invokeOnCompletion.b = null;
							$this$invokeOnCompletion.c = null;
						}
					} else {
						$this$invokeOnCompletion.d = true;
						j2 = $this$invokeOnCompletion.b;
						if (j2 != null && j2.q.l(it)) {
							$this$invokeOnCompletion.a = null;
							$this$invokeOnCompletion.b = null;
							$this$invokeOnCompletion.c = null;
						}
					}
					return yd.n_2.a;
				}
				
				// On normal completion the result comes from the parent's current state. A
				// still-incomplete u0_2 state reports the message and settles with null, an o_2
				// state rethrows its stored throwable, and any other state is unwrapped by x_2.B.
				parent.getClass();
				Object state = e1_2.p.get(parent);
				Object value;
				if (state instanceof u0_2) {
					n_2.p("This job has not completed yet");
					value = null;
				} else if (state instanceof o_2) {
					// sneakyThrow never returns normally; the throw in front lets the compiler
					// accept this branch without assigning a value.
					throw sneakyThrow(((o_2) state).a);
				} else {
					value = x_2.B(state);
				}
				$this$invokeOnCompletion.d = true;
				j2 = $this$invokeOnCompletion.b;
				// As in the failure paths, a, b and c are cleared only when k accepts the value.
				if (j2 != null && j2.q.k(value)) {
					$this$invokeOnCompletion.a = null;
					$this$invokeOnCompletion.b = null;
					$this$invokeOnCompletion.c = null;
				}
					return yd.n_2.a;
			}
			
			case 1: {
				p_2 it = (p_2) o;
				g0_2 $this$withGesturesDisabled = (g0_2) target;
				p_2 shouldDisableGestures = (p_2) argument;
				$this$withGesturesDisabled.d0(it.d(shouldDisableGestures));
					return yd.n_2.a;
			}
			
			case 2: {
				((z_2) target).setPositionProvider((ad.a_2) argument);
				((z_2) target).n();
				return new d3.h_2();
			}
			
			case 3: {
				Context it = (Context) target;
				// The callback is registered on the application context, while the returned
				// PairedCleanupAction (kind 4 here, kind 5 in the next branch) keeps the original
				// context together with the callback.
				Context context = it.getApplicationContext();
				l0 callback = (l0) argument;
				context.registerComponentCallbacks(callback);
					return new PairedCleanupAction(4, it, callback);
			}
			
			case 4: {
				Context it = (Context) target;
				Context context = it.getApplicationContext();
				m0 callback = (m0) argument;
				context.registerComponentCallbacks(callback);
					return new PairedCleanupAction(5, it, callback);
			}
			
			case 5: {
				Throwable it = (Throwable) o;
				p0_2 $this$subscribe = (p0_2) target;
				q0_2 onConfigChange = (q0_2) argument;
				// Removal holds t's lock, and the throwable is ignored, so the same removal runs
				// on success, failure or cancellation.
				synchronized (
					$this$subscribe.t) {
					$this$subscribe.v.remove(onConfigChange);
				}
				return yd.n_2.a;
			}
			
			case 6: {
				Throwable it = (Throwable) o;
				((Choreographer) ((r0_2) target).q).removeFrameCallback((q0_2) argument);
				return yd.n_2.a;
			}
			
			case 7: {
				e2.l_2 event = (e2.l_2) o;
				ne.p_2 block = (ne.p_2) argument;
				u2_2 $this$subscribeToLifecycle = (u2_2) target;
				// Once r is set, later events change neither the stored block nor the
				// subscription.
				if ($this$subscribeToLifecycle.r) {
					return yd.n_2.a;
				}

				y_2 lifecycle = event.a.l();

				// t is overwritten on every event before branching, so the newest block replaces
				// the previous one even on the first subscription.
				$this$subscribeToLifecycle.t = block;
				y_2 current = $this$subscribeToLifecycle.s;
				if (current == null) {
					// This is the first effect, so subscribe to the lifecycle.
					$this$subscribeToLifecycle.s = lifecycle;
					lifecycle.a($this$subscribeToLifecycle);
				} else {
					// Later events only pass the new block, wrapped in t2_2, to q.B, and only once
					// the lifecycle has reached at least CREATED. The stored lifecycle s is not
					// replaced even if the event brings a different one.
					if (lifecycle.d.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
						q0.x_2 c = $this$subscribeToLifecycle.q;
						t2_2 content = new t2_2($this$subscribeToLifecycle, block, 1);
						c.B(new c_2(1330788943, true, content));
					}
				}
				return yd.n_2.a;
			}
			
			case 8: {
				m1_2 $this$getPlaceable = (m1_2) o;
				n1_2 it = (n1_2) target;
				l1.o_2 paint = (l1.o_2) argument;
				// Cases 8 and 9 differ only in where the layer value comes from (D of an l1.o_2
				// versus P of an o0); both place the placeable at offset 0, 0.
				m1_2.y($this$getPlaceable, it, 0, 0, paint.D, 4);
				return yd.n_2.a;
			}
			
			case 9: {
				m1_2 $this$getPlaceable = (m1_2) o;
				n1_2 it = (n1_2) target;
				o0 paint = (o0) argument;
				m1_2.y($this$getPlaceable, it, 0, 0, paint.P, 4);
				return yd.n_2.a;
			}
			
			case 10: {
				s.j event = (s.j) o;
				event.getClass();
				d_2 $this$draw = (d_2) target;
				k1.b_2 now = (k1.b_2) event.e.getValue();
				v_2 props = (v_2) argument;
				// The delta is taken against props.p before props.p is updated, so each call
				// measures from the previous call's value. event.e is read again afterwards, so
				// props.p stores the value current at that moment.
				long delta = k1.b_2.e(now.a, props.p);
				qe.a_2.G($this$draw, 0f, delta, 0L, 13);
				k1.b_2 now2 = (k1.b_2) event.e.getValue();
				long latest = now2.a;
				props.p = latest;
				return yd.n_2.a;
			}
			
			case 11: {
				nf.d_2 event = (nf.d_2) o;
				event.getClass();
				ne.p_2 $this$applyPointerModifier = (ne.p_2) target;
				// Hands target the h of argument's F together with the event.
				$this$applyPointerModifier.h(((a1_2) argument).F.h, event);
				return yd.n_2.a;
			}
			
			case 12: {
				nf.d_2 ev = (nf.d_2) o;
				ev.getClass();
				e1.o_2 $this$handleGestures = (a1_2) target;
				ze.v_2 scope = $this$handleGestures.y0();
				lf.c_2 predicate = (lf.c_2) argument;
				// The event is not handled here: x_2.u starts c7.a_2 with the predicate, the
				// target and the event in the target's y0 scope.
				x_2.u(scope, null, new c7.a_2(predicate, $this$handleGestures, ev, null, 10), 3);
				return yd.n_2.a;
			}
			
			case 13: {
				r_2 change = (r_2) o;
				change.getClass();
				ne.l_2 $zoomGestures = (ne.l_2) target;
				long center = ((r_2) argument).c;
				// The low 32 bits of the long from q_2.f are read as a float's bits. A deltaY of
				// 50 gives 1 + 0.004 * 50 = 1.2 before ab.b_2.g is applied with bounds 0.1 and 2.
				float deltaY = Float.intBitsToFloat((int) (q_2.f(change, false) & 0xFFFFFFFFL));
				float zoomLevel = ab.b_2.g(1f + 0.004f * deltaY, 0.1f, 2f);
				// The zoom is sent with the center taken from argument's c before change.a() is
				// called on the change.
				$zoomGestures.b(new mf.j(zoomLevel, center));
				change.a();
					return yd.n_2.a;
			}
			
			case 14: {
				n1.d_2 innerRenderer = (n1.d_2) o;
				n1.d_2 $this$renderWithClip = (n1.d_2) target;
				z2.c_2 innerDensity = innerRenderer.E().w();
				z2.l_2 innerDirection = innerRenderer.E().z();
				s_2 innerCanvas = innerRenderer.E().r();
				long innerSize = innerRenderer.E().B();
				// The outer density, direction, canvas, size and layer are saved so they can be
				// put back after renderCode runs.
				o1.b_2 innerLayer = (o1.b_2) innerRenderer.E().r;
				ne.l_2 renderCode = (ne.l_2) argument;
				z2.c_2 outerDensity = $this$renderWithClip.E().w();
				z2.l_2 outerDirection = $this$renderWithClip.E().z();
				s_2 outerCanvas = $this$renderWithClip.E().r();
				long outerSize = $this$renderWithClip.E().B();
				o1.b_2 outerLayer = (o1.b_2) $this$renderWithClip.E().r;
				a5.p_2 drawContext = $this$renderWithClip.E();
				drawContext.R(innerDensity);
				drawContext.S(innerDirection);
				drawContext.Q(innerCanvas);
				drawContext.T(innerSize);
				drawContext.r = innerLayer;
				// Canvas n and k bracket renderCode. Because the finally block runs k and restores
				// the outer state even if renderCode throws, the target's draw context ends as it
				// began.
				innerCanvas.n();
				try {
					renderCode.b($this$renderWithClip);
				} finally {
					innerCanvas.k();
					drawContext = $this$renderWithClip.E();
					drawContext.R(outerDensity);
					drawContext.S(outerDirection);
					drawContext.Q(outerCanvas);
					drawContext.T(outerSize);
					drawContext.r = outerLayer;
				}
				return yd.n_2.a;
			}
			
			case 15: {
				m1_2 $this$getPlaceable = (m1_2) o;
				n1_2 it = (n1_2) target;
				r.h0_2 task = (r.h0_2) argument;
				// position is zero, so both 32-bit halves of the packed value are zero; the
				// placeable is drawn at i_2.d of that value and it.t, with alpha read from task.c.
				float alpha = task.c.j();
				long position = 0;
				m1_2.a($this$getPlaceable, it);
				it.h0(i_2.d(position & 0xffffffffL | position << 32, it.t), alpha, null);
				return yd.n_2.a;
			}
			
			default: {
				MotionEvent event = (MotionEvent) o;
				w_2 function = (w_2) argument;
				// A masked action of 0 is ACTION_DOWN. Only then does the function's Boolean
				// result decide whether r_3 becomes Dispatching or NotDispatching; other actions
				// are forwarded and their result is discarded.
				if (event.getActionMasked() == 0) {
					((ag.d_2) target).r_3 = ((Boolean) ((f) function.e()).b(event)).booleanValue()
						? y1.v_2.Dispatching
						: y1.v_2.NotDispatching;
				} else {
					((f) function.e()).b(event);
				}
				return yd.n_2.a;
			}
		}
	}

	// Rethrows a checked throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable, checked or not,
		// propagates unchanged.
		throw (T) thrown;
	}
}
