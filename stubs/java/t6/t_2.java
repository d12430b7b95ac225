// Stand-in for the player's control view (renamed): g = hide.
package t6;

public class t_2 extends android.widget.FrameLayout {
    public t_2(android.content.Context context) { super(context); }
    public void g() { setVisibility(GONE); }
}
