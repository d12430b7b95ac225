package app.permission;

/** A permission's state: {@link Granted#GRANTED} or a {@link Denied}. */
public interface PermissionStatus {}
