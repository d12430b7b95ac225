// Stand-in for Crashlytics' settings provider (renamed).
package app.settings;

public interface SettingsSource {}
