// Stand-in for the accompanist MultiplePermissionsState (renamed): launchMultiplePermissionRequest.
package b9;

public interface a_2 {
    void launchMultiplePermissionRequest();
}
