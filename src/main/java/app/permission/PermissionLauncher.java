/*
 * Holds a list of permissions and requests them all at once through a g.c_2 launcher, which other
 * code assigns to the launcher field before launch is called. The constructor builds derived
 * values over the list with PermissionDerived and keeps the not-granted list as deniedState.
 */
package app.permission;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.actions.e0_2;
import app.actions.r_2;

public final class PermissionLauncher implements Launchable {
	public final List<Permission> permissions;
	/**
	 * permissions and requests refer to the same list object that was passed in.
	 */
	public final List<Permission> requests;
	public g.c_2 launcher;
	public final e0_2 deniedState;

	public PermissionLauncher(List<Permission> list) {
		permissions = list;
		requests = list;
		deniedState = r_2.r(new PermissionDerived(this, 0));
		// The results for kinds 1 and 2 are not stored.
		r_2.r(new PermissionDerived(this, 1));
		r_2.r(new PermissionDerived(this, 2));
	}

	@Override
	public final void launch() {
		g.c_2 activityLauncher = launcher;
		if (activityLauncher == null) {
			// Without a launcher, launch only reports the message and requests nothing.
			m1.n_2.p("ActivityResultLauncher cannot be null");
		} else {
			List permissions = requests;
			// Names keep request order; zd.l_2.Y with 10 supplies the list's initial capacity.
			ArrayList arrayList = new ArrayList(zd.l_2.Y(permissions, 10));
			Iterator iterator = permissions.iterator();
			while (iterator.hasNext()) {
				Object element = iterator.next();
				Permission permission = (Permission) element;

				arrayList.add(permission.getName());
			}
			activityLauncher.a(arrayList.toArray(new String[0]));
		}
	}
}
