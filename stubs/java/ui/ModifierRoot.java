// Stand-in for Compose's Modifier.Companion holder (alias of e1.m_2).
package ui;
public final class ModifierRoot { public static final ui.EmptyModifier EMPTY = ui.EmptyModifier.INSTANCE; }
