/*
 * Acts as a disposable effect that changes the activity's window style and hands back a task to
 * undo it. Mode 0 applies flag 128, and any other mode applies 128 and then 8. Either way the
 * returned ActivityIndexTask restores the exact style read before the change.
 */
package app.viewer;

import com.zs.gallery.MainActivity;

import app.actions.h0_2;

import app.action.ActivityActions;
import app.action.WindowStyle;
import ne.l_2;

public final class ToolbarHandler implements l_2 {
	public final int mode;
	public final ActivityActions activity;

	public ToolbarHandler(ActivityActions activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	@Override
	public final Object b(Object scope) {
		int mode = this.mode;
		h0_2 $this$DisposableEffect = (h0_2) scope;
		switch (mode) {
			case 0:
			{
				$this$DisposableEffect.getClass();
				ActivityActions owner = activity;
				MainActivity activity = (MainActivity) owner;
				// The current style is read before any change, so disposing restores it exactly,
				// whatever flags were set before.
				int previousStyle = activity.windowStyle.j();
				activity.setWindowStyle(WindowStyle.applyFlags(previousStyle, 128));
				return new ActivityIndexTask(owner, previousStyle, 0);
			}
			default:
			{
				$this$DisposableEffect.getClass();
				ActivityActions owner = activity;
				MainActivity activity = (MainActivity) owner;
				int previousStyle = activity.windowStyle.j();
				activity.setWindowStyle(WindowStyle.applyFlags(WindowStyle.applyFlags(previousStyle, 128), 8));
				return new ActivityIndexTask(owner, previousStyle, 1);
			}
		}
	}
}
