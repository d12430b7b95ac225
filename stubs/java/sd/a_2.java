// Stand-in for an R8-merged initializer (renamed): kind 1 creates a NavHostController.
package sd;
public final class a_2 implements ne.a_2 {
  final android.content.Context context; final int kind;
  public a_2(android.content.Context context, int kind) { this.context = context; this.kind = kind; }
  public Object a() { return new navigation.NavigationController(context); }
}
