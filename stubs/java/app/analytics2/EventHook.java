// Stand-in for several merged library callback interfaces (renamed); install = the splash screen's install.
package app.analytics2;

public interface EventHook extends app.listener.EventListener {
    void setFlagValue(int value);
    void onError(String name, String params, android.os.Bundle data);
    Object getPayload();
    void applySplashTheme();
    @Override default void onEvent(app.events.Event event) {}
    default void install() { applySplashTheme(); }
}
