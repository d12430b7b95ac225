// Stand-in for a menu model (renamed).
package app.menu;

public class MenuModel {
    public boolean closed;
    public MenuModel root() { return this; }
    public void close(boolean all) { closed = true; }
}
