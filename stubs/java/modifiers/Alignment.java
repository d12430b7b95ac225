// Stand-in for Compose's Alignment.Companion (named alias): Start.
package modifiers;
public final class Alignment { public static final platform.Align Start = e1.c_2.B; }
