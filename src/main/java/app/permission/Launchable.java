package app.permission;

/** A permission request launched through an activity result launcher. */
public interface Launchable extends PermissionRequest, b9.a_2 {
    void launch();

    @Override default void request() { launch(); }

    @Override default void launchMultiplePermissionRequest() { launch(); }
}
