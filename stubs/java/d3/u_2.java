// Stand-in for Compose's DialogWindowProvider (renamed): x the dialog's window (the stand-in composes dialogs in place, so none is a parent).
package d3;
public abstract class u_2 { public android.view.Window x; }
