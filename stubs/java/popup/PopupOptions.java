// Stand-in for Compose's PopupProperties (renamed): the flags are kept; the stand-in popup reads none.
package popup;
public class PopupOptions { public final int flags; public PopupOptions(int flags) { this.flags = flags; } }
