// Stand-in for Compose's Modifier.Companion (named alias of e1.m_2).
package uicore;
public final class EmptyModifier { public static final ui.Modifier INSTANCE = (ui.Modifier) (Object) e1.m_2.b; }
