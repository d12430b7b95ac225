// Stand-in for a menu item (renamed).
package app.menu;

public class MenuEntry {}
