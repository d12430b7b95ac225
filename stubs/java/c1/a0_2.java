// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (renamed): b current scope, c its observed values, d token,
// f_2 the observed values by scope; b(value, token, scope, observed) records a read.
package c1;
public class a0_2 {
  public Object b;
  public p.c0_2 c;
  public int d;
  public final Scopes f_2 = new Scopes();
  public static final class Scopes extends java.util.LinkedHashMap<Object, Object> { public void m(Object k, Object v) { put(k, v); } }
  public void b(Object value, int token, Object scope, p.c0_2 observed) { observed.put(value, token); }
}
