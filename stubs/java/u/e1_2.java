// Stand-in for Compose's IndicationNodeFactory (renamed): a(source) creates the indication node.
package u;
public interface e1_2 { d2.i_2 a(x.i_2 source); }
