// Stand-in for a submenu (renamed).
package app.menu;

public class NestedMenu extends MenuModel {
    public final MenuModel parentMenu;
    public final Object item;
    public NestedMenu(MenuModel parentMenu, Object item) { this.parentMenu = parentMenu; this.item = item; }
    @Override public MenuModel root() { return parentMenu.root(); }
}
