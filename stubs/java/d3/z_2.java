// Stand-in for Compose's PopupLayout (renamed): a view in a window; D its window manager, c disposes the composition,
// n updates the position.
package d3;
public class z_2 extends android.widget.FrameLayout {
  public final android.view.WindowManager D;
  public ad.a_2 position;
  public z_2(android.content.Context context) { super(context); D = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE); }
  public void setPositionProvider(ad.a_2 provider) { position = provider; }
  public void n() {}
  public void c() {}
}
