package app.permission;

/** `PermissionStatus` returned when the permission is granted. */
public final class Granted implements PermissionStatus {
	/**
	 * A single shared instance. There is no equals override, so equality means identity.
	 */
	public static final Granted GRANTED = new Granted();
}
