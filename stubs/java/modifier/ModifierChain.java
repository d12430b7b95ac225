// Stand-in for Compose's Modifier (alias of e1.p_2).
package modifier;
public interface ModifierChain extends e1.p_2 { default ModifierChain then(e1.p_2 other) { return (ModifierChain) d(other); } }
