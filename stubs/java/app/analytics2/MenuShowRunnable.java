// Stand-in for a cascading menu show task (renamed).
package app.analytics2;

public class MenuShowRunnable implements Runnable {
    public final Object owner, next, entry, menu;
    public MenuShowRunnable(Object owner, app.menu.ShownMenu next, app.menu.MenuEntry entry, app.menu.MenuModel menu, int kind, boolean flag) { this.owner = owner; this.next = next; this.entry = entry; this.menu = menu; }
    @Override public void run() {}
}
