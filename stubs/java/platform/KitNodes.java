// Node helpers of the Compose stand-in for the UI kit's stand-ins: a box or row node with content, a surface that takes a tap.
package platform;
public final class KitNodes {
  public static e1.p_2 or(e1.p_2 m) { return m == null ? e1.m_2.b : m; }
  public static void box(q0.q_2 c, e1.p_2 m, Object content) {
    Ui.node(c, new BoxPolicy(e1.c_2.p, true), or(m), content == null ? null : new ne.p_2() { public Object h(Object cc, Object f) { return Composition.call(content, cc, 0); } });
  }
  // A Row of RowScope content (centered, as a button lays out its content).
  public static void row(q0.q_2 c, e1.p_2 m, Object content) {
    Ui.node(c, new RowColumn(true, z.h_2.d, e1.c_2.z), or(m), content == null ? null : new ne.p_2() { public Object h(Object cc, Object f) { return Composition.call(content, z.e1_2.a, cc, 0); } });
  }
  public static void tapBox(q0.q_2 c, e1.p_2 m, boolean enabled, Object onClick, Object content) {
    box(c, enabled && onClick != null ? Semantics.tap(or(m), () -> Composition.call(onClick)) : or(m), content);
  }
  // Calls a first-commit composable by class and method name (for stand-ins that must not name first-commit classes).
  public static Object callStatic(String cls, String method, Object... args) {
    try {
      for (java.lang.reflect.Method m : Class.forName(cls).getMethods()) if (m.getName().equals(method) && m.getParameterCount() == args.length) return m.invoke(null, args);
      throw new NoSuchMethodException(cls + "." + method);
    } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
  }
}
