// Stand-in for Compose's interaction-collecting node (renamed): D.a the interaction flow it follows.
package app.scroll;
public class i0_2 extends e1.o_2 {
  public static final class Source { public Object a = new app.flow2.ValueFlowImpl(null); }
  public final Source D = new Source();
}
