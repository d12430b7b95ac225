// Stand-in for Compose's fill modifiers (named alias of e1.p_2).
package foundation;
public interface FillModifier extends e1.p_2 {}
