/*
 * Shuts down a media player when it runs, after first restoring the activity's window style. It
 * logs the release, disables the player's components, and unregisters the device listener. It then
 * stops the internal playback thread with a bounded wait and detaches listeners. Finally it resets
 * playback info and releases the output surface. The steps run in a fixed order, and the last two
 * lines set fields that mark the player as released.
 */
package app.viewer;

import android.content.Context;
import android.os.Build;
import android.view.Surface;

import com.zs.gallery.MainActivity;

import d2.z0_2;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import o4.a0_2;

import app.actions.g0_2;
import app.actions.y0_2;

import r4.c0_2;
import r4.f0_2;
import r4.u_2;

import v4.b0_2;
import v4.h0_2;
import v4.z_2;

import app.action.ActivityActions;

public final class PlayerReleaseTask implements g0_2 {
	public final ActivityActions activity;
	public final int index;
	public final b0_2 player;

	public PlayerReleaseTask(ActivityActions activity, int index, b0_2 player) {
        this.activity = activity;
        this.index = index;
        this.player = player;
    }

    @Override
    public final void a() {
	ActivityActions activity = this.activity;
	int index = this.index;
    MainActivity mainActivity = (MainActivity) activity;
	// The window style is restored before the release, so it happens even if a later step throws.
	mainActivity.setWindowStyle(index);

		b0_2 player = this.player;
		StringBuilder sb = new StringBuilder("Release ");
		sb.append(Integer.toHexString(System.identityHashCode(player)));
		sb.append(" [AndroidXMedia3/1.9.2] [");
		sb.append(f0_2.a);
		sb.append("] [");
		HashSet registeredModules = a0_2.a;
		String modules;
		// The registered module string is read while holding the a0_2 class lock.
		synchronized (a0_2.class) {
			modules = a0_2.b;
		}
		sb.append(modules);
		sb.append("]");
		r4.a_2.j("ExoPlayerImpl", sb.toString());
		player.S();
		player.z.b(false);
		player.A.b(false);
		player.B.c(false);
		y0_2 deviceListener = player.F;
		// unregisterDeviceIdChangeListener exists only on API 34 and later. A context that has
		// already been collected is skipped.
		if (deviceListener != null && Build.VERSION.SDK_INT >= 34) {
			WeakReference weakReference = (WeakReference) deviceListener.q;
			Context context = (Context) weakReference.get();
			if (context != null) {
				context.unregisterDeviceIdChangeListener((z_2) deviceListener.r);
			}
		}
		z0_2 component = player.E;
		((c0_2) component.g).a.removeCallbacksAndMessages(null);
		((b0_2) component.b).D((u_2) component.c);

		h0_2 internalPlayer = player.m;
		boolean released;
		// The release message is sent only once and only to a live thread. The wait is bounded by
		// J, so a stuck thread shows up as released being false rather than as a hang.
		if (!internalPlayer.Y && internalPlayer.y.getThread().isAlive()) {
			internalPlayer.Y = true;
			r4.e_2 condition = new r4.e_2(internalPlayer.E);
			internalPlayer.w.a(7, condition).b();
			released = condition.b(internalPlayer.J);
		} else {
			released = true;
		}
		// A failed release is reported to the listeners as event 10 before they are cleared.
		if (!released) {
			player.n.e(10, new qb.a_2(16));
		}
		player.n.d();
		player.k.a.removeCallbacksAndMessages(null);
		f5.g_2 v = player.v;
		w4.d_2 t = player.t;
		CopyOnWriteArrayList listeners = v.c.a;
		// Removing entries while iterating is allowed because a CopyOnWriteArrayList iterator
		// walks a snapshot.
		for (f5.c_2 listener : (CopyOnWriteArrayList<f5.c_2>) listeners) {
			if (listener.b == t) {
				listener.c = true;
				listeners.remove(listener);
			}
		}
		v4.y0_2 playbackInfo = player.p0;
		if (playbackInfo.p) {
			player.p0 = playbackInfo.a();
		}

		// The playback info is rebuilt step by step, and each step reads the previous value from
		// p0 so none of the changes is lost.
		v4.y0_2 playbackInfo2 = b0_2.y(player.p0, 1);
		player.p0 = playbackInfo2;
		v4.y0_2 playbackInfo3 = playbackInfo2.c(playbackInfo2.b);
		player.p0 = playbackInfo3;
		playbackInfo3.q = playbackInfo3.s;
		player.p0.r = 0L;
		w4.d_2 collector = player.t;
		c0_2 handler = collector.w;
		handler.getClass();
		handler.c(new a5.j(25, collector));

		player.E();
		Surface surface = player.W;
		// The surface is released once and its field cleared, so it is never released a second
		// time.
		if (surface != null) {
			surface.release();
			player.W = null;
		}

		player.f0 = q4.c_2.c;
		player.j0 = true;
	}
}
