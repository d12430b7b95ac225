// Stand-in for R8-merged disposers (renamed). Kind 10: unregisters content observer b from resolver a.
package app.gallery;
public final class Disposer implements ne.a_2 {
  final int kind; final Object a, b;
  public Disposer(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }
  public Object a() { ((android.content.ContentResolver) a).unregisterContentObserver((android.database.ContentObserver) b); return yd.n_2.a; }
}
