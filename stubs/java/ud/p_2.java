// Stand-in for the viewer's top bar under its renamed name: a = ViewerComponents.BadgeContent (the app's own bar).
package ud;
public final class p_2 {
  public static void a(boolean visible, CharSequence title, Object scope, y0.c_2 actions, y0.c_2 navigation, q0.q_2 composer, int changed, int defaults) {
    app.viewer.ViewerComponents.BadgeContent(visible, title, (wd.t_2) scope, actions, navigation, composer, changed, defaults);
  }
}
