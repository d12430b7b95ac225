// BackHandler of the Compose stand-in: handlers in the composition, the last enabled one gets the back press.
package platform;
import java.util.ArrayList;
public final class Back implements ComposerImpl.Observer {
  static final ArrayList<Back> handlers = new ArrayList<>();
  static Object app;
  // The handlers of the running application: a Robolectric test gets a new one, so no handler leaks from one test into the next.
  static synchronized ArrayList<Back> handlers() {
    Object a = android.app.ActivityThread.currentApplication();
    if (a != app) { app = a; handlers.clear(); }
    return handlers;
  }
  public boolean enabled; public ne.a_2 onBack;
  public void remembered() { handlers().add(this); }
  public void forgotten() { handlers().remove(this); }
  public static void handler(boolean enabled, ne.a_2 onBack, q0.q_2 composer) {
    Object v = composer.L();
    if (v == q0.m_2.a) { v = new Back(); composer.h0(v); }
    ((Back) v).enabled = enabled; ((Back) v).onBack = onBack;
  }
  // Calls the last enabled handler; false when there is none.
  public static boolean press() {
    ArrayList<Back> handlers = handlers();
    for (int i = handlers.size() - 1; i >= 0; i--) if (handlers.get(i).enabled) { handlers.get(i).onBack.a(); return true; }
    return false;
  }
}
