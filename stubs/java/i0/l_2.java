// Stand-in for a state holder over a flow (renamed): a.a the flow.
package i0;
public class l_2 {
  public static final class Source { public Object a; }
  public final Source a = new Source();
}
