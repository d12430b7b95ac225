// Stand-in for Compose's Modifier.Companion (alias of e1.m_2; the class of the one instance).
package ui;
public final class EmptyModifier extends modifiers.ModifierCompanion { public static final EmptyModifier INSTANCE = (EmptyModifier) e1.m_2.b; }
