// Stand-in for Compose's Modifier.Companion (alias of e1.m_2).
package modifiers;
public class ModifierCompanion extends e1.ModifierCompanion { public static ModifierCompanion INSTANCE = (ModifierCompanion) e1.m_2.b; }
