// Stand-in for kotlinx NopCollector (renamed): p the instance.
package df;
public final class u_2 implements cf.i_2<Object> {
  public static final u_2 p = new u_2();
  public Object k(Object value, kotlin.coroutines.Continuation continuation) { return yd.n_2.a; }
}
