// Stand-in for Play in-app update's AppUpdateInfo (renamed): availability (1 = no update) and install status.
package appupdate;

public class UpdateOptions {
    public final int availability, installStatus;
    public UpdateOptions(int availability, int installStatus) { this.availability = availability; this.installStatus = installStatus; }
}
