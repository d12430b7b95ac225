// Stand-in for Compose's Modifier (alias of e1.p_2).
package modifiers;
public interface Modifier extends e1.p_2 { default Modifier then(e1.p_2 other) { return (Modifier) d(other); } }
