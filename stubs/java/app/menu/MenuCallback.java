// Stand-in for a menu presenter callback (renamed).
package app.menu;

public interface MenuCallback {
    boolean handleItem(MenuModel menu);
    void closeMenu(MenuModel menu, boolean all);
}
