// Stand-in for Compose's AndroidComposeView (renamed; base of its names, e.g. app.flow.CallbackHost): a view group.
package app.flow4;
public abstract class v_2 extends android.view.ViewGroup {
  public v_2(android.content.Context context) { super(context); }
}
