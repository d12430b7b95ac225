// Stand-in for Compose's Modifier.Companion (alias of e1.m_2; the class of the one instance; making it sets every alias's INSTANCE, as e1.m_2 may initialize first).
package ui;
public final class EmptyModifier extends uicore.EmptyModifier {
  public static EmptyModifier INSTANCE = (EmptyModifier) e1.m_2.b;
  public EmptyModifier() { e1.ModifierCompanion.INSTANCE = this; modifiers.ModifierCompanion.INSTANCE = this; uicore.EmptyModifier.INSTANCE = this; INSTANCE = this; }
}
