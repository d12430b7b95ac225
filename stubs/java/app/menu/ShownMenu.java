// Stand-in for a shown cascading menu (renamed).
package app.menu;

public class ShownMenu {
    public final MenuModel menu;
    public ShownMenu(MenuModel menu) { this.menu = menu; }
}
