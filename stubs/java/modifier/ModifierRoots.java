// Stand-in for Compose's Modifier.Companion holder (alias of e1.m_2).
package modifier;
public final class ModifierRoots { public static final ui.EmptyModifier EMPTY = ui.EmptyModifier.INSTANCE; }
