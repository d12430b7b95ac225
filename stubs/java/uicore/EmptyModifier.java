// Stand-in for Compose's Modifier.Companion (named alias of e1.m_2; in its class chain above ui.EmptyModifier).
package uicore;
public class EmptyModifier extends modifiers.ModifierCompanion { public static EmptyModifier INSTANCE = (EmptyModifier) e1.m_2.b; }
