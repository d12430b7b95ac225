/*
 * Runs one of eight cleanup steps, chosen by kind, on the target given at construction through
 * g0_2's single a method. Kinds 0, 2 and 3 drop a held reference, kind 4 sets a flag, kinds 5 and
 * 6 tear down a dialog or a window-attached view, and the rest call into a held object.
 */
package app.permission;

import android.view.WindowManager;

import com.googol.android.apps.photos.R;

import app.promo.i0_2;
import app.promo.m1_2;
import app.promo.u0_2;
import app.promo.z0_2;

import d3.x_2;
import d3.z_2;

import app.flow4.j1_2;

import app.actions.g0_2;

public final class CleanupAction implements g0_2 {
	public final int kind;
	public final Object target;

	public CleanupAction(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

		@Override
		public final void a() {
			switch (kind) {
				case 1:
					d.a_2 this$0 = (d.a_2) target;
					g.g_2 obj = this$0.a;
					// Kind 1 needs the object in a to have been set; when it is null, the message
					// is reported instead.
					if (obj != null) {
						obj.b();
					} else {
						m1.n_2.p("Launcher has not been initialized");
					}
					return;
				case 2:
					((i0_2) target).d = null;
					return;
				case 3:
					z0_2 this$02 = (z0_2) target;
					m1_2 child = this$02.c;
					if (child != null) {
						child.p = false;
					}
					this$02.c = null;
					return;
				case 4:
					((u0_2) target).f = true;
					return;
				case 5:
					x_2 dialog = (x_2) target;
					dialog.dismiss();
					dialog.w.c();
					return;
				case 6:
					// The view runs c() and loses its lifecycle-owner tag before
					// removeViewImmediate detaches it from the window synchronously.
					z_2 this$03 = (z_2) target;
					this$03.c();
					this$03.setTag(R.id.view_tree_lifecycle_owner, null);
					WindowManager windowManager = this$03.D;
					windowManager.removeViewImmediate(this$03);
					return;
				case 0:
					((PermissionLauncher) target).launcher = null;
					return;
				default:
					((j1_2) target).q.a();
			}
		}
}
