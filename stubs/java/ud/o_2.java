// Stand-in for the viewer's pager content under its renamed name: a = MediaViewerContent.MainContent (the pager of the items).
package ud;
public final class o_2 {
  public static void a(Object viewer, ne.l_2 onAction, e1.p_2 modifier, q0.q_2 composer, int changed) {
    app.viewer.MediaViewerContent.MainContent((app.actions2.ComposeScreenData) viewer, onAction, modifier, composer, changed);
  }
}
