/*
 * Starts media-store operations in coroutines: each method hands a block to x_2.u along with
 * m0.h(this), so the work is launched from this view model. removeItems chooses between trashing
 * and deleting based on a setting and the platform level, and falls back to deleteItems.
 */
package app.actions2;

import android.app.Activity;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.m0;

import java.util.Arrays;

import app.coroutines.SuspendBlocks;
import app.flow3.DeleteFilesCoroutine;
import app.media2.MediaStoreApi;
import preferences.PreferenceKeys;

import ze.x_2;

public abstract class StoreViewModel extends BaseViewModel {
	public final MediaStoreApi store;
	public final String tag = "StoreViewModel";

	public StoreViewModel(MediaStoreApi store) {
		this.store = store;
	}

	public final void deleteItems(
			Activity activity,
			long... ids
	) {
		x_2.u(
				m0.h(this),
				null,
				new DeleteFilesCoroutine(this, ids, activity, null, 1),
				3
		);
	}

	public final void removeItems(
			Activity activity,
			long... ids
	) {
		// Trash is used only when TRASH_ENABLED holds true and the device is at API 30 or higher;
		// enabled on API 29, for example, still deletes.
		if (((Boolean) getSettings().get(PreferenceKeys.TRASH_ENABLED)).booleanValue() && Build.VERSION.SDK_INT >= 30) {
			// The varargs array is copied before launch, so later writes by the caller into ids do
			// not reach the coroutine.
			long[] longs = Arrays.copyOf(ids, ids.length);
			x_2.u(
					m0.h(this),
					null,
					new TrashCoroutine(this, longs, activity, null),
					3
			);
		} else {
			Log.d(tag, "remove: " + ids.length);
			deleteItems(activity, Arrays.copyOf(ids, ids.length));
		}
	}

	public final void restoreItems(long... ids) {
		x_2.u(
				m0.h(this),
				null,
				new SuspendBlocks(ids, this, null, 21),
				3
		);
	}

	/** Moves the ids to the trash when it is on (API 30+), else deletes them; see removeItems. */
	public final void moveToTrash(Activity activity, long... ids) {
		removeItems(activity, ids);
	}
}
