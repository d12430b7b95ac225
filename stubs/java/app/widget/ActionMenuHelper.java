// Stand-in for an action menu presenter (renamed).
package app.widget;

public class ActionMenuHelper {
    public app.menu.MenuModel menu;
    public app.menu.MenuCallback callback;
}
