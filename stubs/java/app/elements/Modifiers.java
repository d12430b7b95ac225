// Stand-in for Compose's Modifier.Companion holder (alias of e1.m_2).
package app.elements;
public final class Modifiers { public static final ui.EmptyModifier EMPTY = ui.EmptyModifier.INSTANCE; }
