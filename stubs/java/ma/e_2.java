// Stand-in for Play in-app update's AppUpdateManager (another name; see installs.UpdateRegistry).
package ma;
public class e_2 extends installs.UpdateRegistry {}
