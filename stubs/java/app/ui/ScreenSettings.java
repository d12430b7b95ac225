// Stand-in for the settings a ScreenState gives (relocated library type; no members are called).
package app.ui;
public interface ScreenSettings {
}
