// Stand-in for a renamed library class that only passes through (no members are called).
package v4;

public class SettingsViewModel {}
