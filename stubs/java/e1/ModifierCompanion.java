// Stand-in for Compose's Modifier.Companion (alias of e1.m_2).
package e1;
public class ModifierCompanion extends m_2 { public static ModifierCompanion INSTANCE = (ModifierCompanion) m_2.b; }
