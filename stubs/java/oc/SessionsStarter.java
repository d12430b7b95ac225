// Stand-in for the sessions starter (renamed): settings (local and remote sessionsEnabled, update) and the app (listeners).
package oc;
public class SessionsStarter {
  public static class Source { public Boolean enabled; public Boolean sessionsEnabled() { return enabled; } }
  public static class Settings {
    public final Source localSettings = new Source(), remoteSettings = new Source();
    public Object update(ce.c_2 continuation) { return yd.n_2.a; }
  }
  public static class App {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public void checkAlive() {}
  }
  public final Settings settings = new Settings();
  public final App app = new App();
}
