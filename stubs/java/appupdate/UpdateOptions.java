// Stand-in for Play in-app update's AppUpdateInfo (renamed); UpdateStateHandler takes one and keeps nothing of it.
package appupdate;

public class UpdateOptions {}
