/*
 * Restores an activity's window style when it runs, used as the dispose action returned by
 * ToolbarHandler. The receiver must be a MainActivity, or the cast throws ClassCastException.
 */
package app.viewer;

import com.zs.gallery.MainActivity;

import app.actions.g0_2;

import app.action.ActivityActions;

public final class ActivityIndexTask implements g0_2 {
	public final int kind;
	public final ActivityActions activity;
	public final int index;

	public ActivityIndexTask(ActivityActions activity, int index, int kind) {
		this.kind = kind;
		this.activity = activity;
		this.index = index;
	}

	@Override
	public final void a() {
		// Every kind value takes the same path: the stored index is applied again as the window
		// style.
		switch (kind) {
			case 0:
			{
				int previousStyle = index;
				MainActivity activity = (MainActivity) this.activity;
				activity.setWindowStyle(previousStyle);
				return;
			}
			default:
			{
				int previousStyle = index;
				MainActivity activity = (MainActivity) this.activity;
				activity.setWindowStyle(previousStyle);
				return;
			}
		}
	}
}
