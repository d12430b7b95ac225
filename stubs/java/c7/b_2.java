// Stand-in for a deferred-value holder (renamed): a the source, whose c awaits the value.
package c7;
public class b_2 {
  public static final class Source { public Object value; public Object c(ce.c_2 continuation) { return value; } }
  public final Source a = new Source();
}
