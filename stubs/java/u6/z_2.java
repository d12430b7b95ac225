// Stand-in for Navigation's NavigatorProvider (renamed): b(kclass) the navigator of that class.
package u6;
public class z_2 {
  final java.util.HashMap<Class<?>, Object> navigators = new java.util.HashMap<>();
  public Object b(oe.f kclass) {
    return navigators.computeIfAbsent(kclass.a, c -> { try { return c.getDeclaredConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); } });
  }
}
