// Stand-in for app-update-ktx's AppUpdateResult (renamed): an install state change.
package app.update;

public class UpdateEvent {}
