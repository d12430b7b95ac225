/*
 * A one-argument callback on a PermissionState with two modes, fixed by which constructor was
 * used. Mode 0 takes a Boolean, recomputes the status and writes it into statusState. Mode 1, from
 * the constructor taking a d.m_2, takes an h0_2 and returns a new NoOpAction. In both modes a null
 * argument throws NullPointerException from getClass before any other work.
 */
package app.permission;

import app.actions.h0_2;

public final class PermissionStateUpdater implements ne.l_2 {
	public final int mode;
	public final PermissionState state;

	public PermissionStateUpdater(PermissionState state) {
		this.mode = 0;
		this.state = state;
	}

		/**
		 * The d.m_2 value only selects mode 1 and is not stored.
		 */
		public PermissionStateUpdater(PermissionState state, d.m_2 mode) {
		this.mode = 1;
		this.state = state;
	}

			@Override
			public final Object b(Object it) {
			switch (mode) {
				default:
					((h0_2) it).getClass();
					return new NoOpAction();
				case 0:
					((Boolean) it).getClass();
					PermissionState this$0 = this.state;
					PermissionStatus status = this$0.computeStatus();
					this$0.statusState.setValue(status);
					return yd.n_2.a;
			}
		}
}
