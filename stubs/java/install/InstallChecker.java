// Stand-in for a module version lookup (renamed).
package install;

public interface InstallChecker {
    int getLocalVersion(android.content.Context context, String moduleId);
    int getRemoteVersion(android.content.Context context, String moduleId, boolean allowed);
}
