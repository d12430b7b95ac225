// Stand-in for an R8-merged lazy item lambda (renamed): calls an indexed item content with its index.
package c0;
public final class g_2 implements ne.q_2 {
  final Object content; final int index;
  public g_2(Object content, int index) { this.content = content; this.index = index; }
  public Object g(Object scope, Object composer, Object changed) { return platform.Composition.call(content, scope, index, composer, changed); }
}
