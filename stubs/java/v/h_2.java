// Stand-in for a flinging state (renamed): I the animator callbacks (a on end with the cancellation, b on success), L flinging,
package v;
// J settled, E the scroll context whose f runs a block at a priority.
public class h_2 {
  public static class Animator { public void a(Throwable cancellation) {} public void b() {} }
  public static class Context {
    final u.j1_2 mutex = new u.j1_2();
    public Object f(Object priority, Object block, Object continuation) {
      return app.flow2.Flows.run((kotlin.coroutines.Continuation) continuation, new kotlin.jvm.functions.Function1() {
        public Object invoke(Object c) { return mutex.mutate((Enum) priority, null, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) c); }
      });
    }
  }
  public final Animator I = new Animator();
  public final Context E = new Context();
  public boolean L, J;
}
