// Stand-in for Compose's Alignment.Companion (named alias).
package app.elements;
public final class Alignments { public static final platform.Align VERTICAL_CENTER = e1.c_2.z, BOX_CENTER = e1.c_2.t, BOX_START = e1.c_2.s; }
