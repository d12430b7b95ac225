// Stand-in for a module version selection policy (renamed).
package install;

public interface InstallPolicy {
    InstallResult resolveInstallResult(android.content.Context context, String moduleId, InstallChecker checker);
}
