// Stand-in for Compose's TwoWayConverter (renamed).
package s;
public final class x1_2 { public static final x1_2 FLOAT = new x1_2(), DP = new x1_2();
  // convertFromVector (lang): the stand-in's values are their own vectors.
  public final ne.l_2 b = new ne.l_2() { public Object b(Object v) { return v; } };
}
