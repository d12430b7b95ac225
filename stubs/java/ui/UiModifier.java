// Stand-in for Compose's Modifier (alias of e1.p_2).
package ui;
public interface UiModifier extends e1.p_2 { default UiModifier then(e1.p_2 other) { return (UiModifier) d(other); } }
