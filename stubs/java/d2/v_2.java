// Stand-in for Compose's CompositionLocalConsumerModifierNode (renamed).
package d2;
public interface v_2 {}
