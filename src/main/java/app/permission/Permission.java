package app.permission;

/**
 * getStatus reflects the last computed state, not necessarily the live system value.
 */
public interface Permission {
	/**
	 * @return the current state of this permission as a [PermissionStatus]
	 */
	PermissionStatus getStatus();

	/**
	 * @return the name of this [Permission]
	 */
	String getName();
}
