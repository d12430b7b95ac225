// Stand-in for Compose's MutableInteractionSource (renamed): the stand-in sends no interactions.
package x;
public class i_2 implements InteractionSink {
  public Object emit(Object interaction, ce.c_2 cont) { return a(interaction, cont); }
  public Object a(Object interaction, ce.c_2 cont) { return yd.n_2.a; }
}
