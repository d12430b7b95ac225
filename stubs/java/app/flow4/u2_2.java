// Stand-in for Compose's WrappedComposition (renamed): q the composition, r disposed, s the lifecycle it watches, t the
// last content; it disposes the composition when the lifecycle is destroyed.
package app.flow4;
public class u2_2 implements androidx.lifecycle.u_2 {
  public final q0.x_2 q;
  public boolean r;
  public androidx.lifecycle.y_2 s;
  public Object t;
  public u2_2(q0.x_2 composition) { q = composition; }
  public void f(androidx.lifecycle.w_2 source, androidx.lifecycle.o_2 event) {
    if (event == androidx.lifecycle.o_2.ON_DESTROY && !r) { r = true; if (s != null) s.c(this); }
  }
}
