// Stand-in for a cascading menu popup (renamed).
package app.menu;

public class CascadeMenuPopup {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.ArrayList<ShownMenu> shownMenus = new java.util.ArrayList<>();
}
