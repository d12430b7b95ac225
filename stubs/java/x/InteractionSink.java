// Stand-in for Compose's MutableInteractionSource (renamed): emit an interaction; x.i_2 implements it.
package x;
public interface InteractionSink { Object emit(Object interaction, ce.c_2 continuation); }
