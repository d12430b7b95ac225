/*
 * Reacts to lifecycle events in one of two ways, chosen by kind. Kind 0 refreshes every
 * non-granted PermissionState in its list when the event equals the one passed as owner. Any other
 * kind, on ON_CREATE, hands the activity's OnBackInvokedDispatcher to the t_2 dispatcher through
 * b. All other events are ignored.
 */
package app.permission;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import c.t_2;

import java.util.List;

public final class LifecycleObserver implements u_2 {
	public final int kind;
	public final Object owner;
	public final Object target;

	public LifecycleObserver(int kind, Object owner, Object target) {
		this.kind = kind;
		this.owner = owner;
		this.target = target;
	}

		@Override
	public final void f(w_2 source, androidx.lifecycle.o_2 event) {
			switch (kind) {
				default:
					t_2 $dispatcher = (t_2) owner;
					Activity $this = (c.l_2) target;
					if (event == androidx.lifecycle.o_2.ON_CREATE) {
						OnBackInvokedDispatcher backDispatcher = $this.getOnBackInvokedDispatcher();
						backDispatcher.getClass();
						$dispatcher.b(backDispatcher);
						return;
					}
					return;

				case 0:
					androidx.lifecycle.o_2 matching = (androidx.lifecycle.o_2) owner;
					List<PermissionState> states = (List<PermissionState>) target;
					if (event == matching) {
						for (PermissionState permission : states) {
							// Granted states are skipped and never recomputed here. The others get
							// computeStatus written into statusState, the value getStatus reads.
							if (!oe.k_2.a(permission.getStatus(), Granted.GRANTED)) {
								PermissionState this$0 = permission;
								PermissionStatus status = this$0.computeStatus();
								this$0.statusState.setValue(status);
							}
						}
						return;
					}
					return;
			}
		}
}
