/*
 * Implements g0_2 with an empty a; PermissionStateUpdater returns one in mode 1.
 */
package app.permission;

import app.actions.g0_2;

public final class NoOpAction implements g0_2 {
	@Override
	public final void a() {
		// Do nothing
	}
}
