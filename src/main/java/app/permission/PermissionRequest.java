package app.permission;

/** Something that asks the user for permissions when requested. */
public interface PermissionRequest {
    void request();
}
