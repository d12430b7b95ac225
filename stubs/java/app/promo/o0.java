// Stand-in for Compose's lazy layout measure policy (relocated): a = measure(scope, constraints).
package app.promo;
public interface o0 {
  Object a(p0_2 scope, long constraints);
}
