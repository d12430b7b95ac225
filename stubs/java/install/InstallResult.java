// Stand-in for a module version selection result (renamed).
package install;

public class InstallResult {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
