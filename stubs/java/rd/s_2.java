// Stand-in for an R8-merged restore lambda (renamed): kind 2 is the NavHostController restore the app names StartupAction (its default kind).
package rd;
public final class s_2 implements ne.l_2 {
  final android.content.Context context; final int kind;
  public s_2(android.content.Context context, int kind) { this.context = context; this.kind = kind; }
  public Object b(Object saved) { return new app.actions2.StartupAction(context, kind).b(saved); }
}
