package app.permission;

/**
 * Two Denied values are equal when their flags match. The status.equals checks rely on this.
 */
public final class Denied implements PermissionStatus {
	public final boolean shouldShowRationale;

	/**
	 * Create a `PermissionStatus.Denied` with a boolean telling whether to show rationale.
	 *
	 * @param shouldShowRationale should the rationale be shown
	 */
	public Denied(boolean shouldShowRationale) {
		this.shouldShowRationale = shouldShowRationale;
	}

		@Override
		public boolean equals(Object other) {
	if (this == other) return true;
	if (!(other instanceof Denied)) return false;
	return shouldShowRationale == ((Denied) other).shouldShowRationale;
	}

	@Override
	public int hashCode() {
	return Boolean.hashCode(shouldShowRationale);
	}

	@Override
	public String toString() {
	return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
	}
}
