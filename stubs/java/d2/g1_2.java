// Stand-in for Compose's ObserverModifierNode (renamed).
package d2;
public interface g1_2 { void L(); }
