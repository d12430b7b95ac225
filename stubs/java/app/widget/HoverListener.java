// Stand-in for a menu item hover listener (renamed).
package app.widget;

public interface HoverListener {
    void cancelItem(app.menu.MenuModel menu, android.view.MenuItem item);
    void scheduleItem(app.menu.MenuModel menu, app.menu.MenuEntry entry);
}
