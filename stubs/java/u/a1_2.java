// Stand-in for R8-merged Compose lambdas (renamed): defaults of composition locals the app provides at its root.
package u;
public final class a1_2 implements ne.a_2 {
  final int kind;
  public a1_2(int kind) { this.kind = kind; }
  public Object a() { throw new IllegalStateException("CompositionLocal not provided (" + kind + ")"); }
}
