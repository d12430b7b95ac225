// Stand-in for Compose's host view (renamed): a ViewGroup.
package ui;

public abstract class HostView extends android.view.ViewGroup {
    public HostView(android.content.Context context) { super(context); }
}
