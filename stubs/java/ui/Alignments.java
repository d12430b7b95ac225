// Stand-in for Compose's Alignment.Companion (named alias).
package ui;
public final class Alignments { public static final platform.Align topStart = e1.c_2.p, center = e1.c_2.t, centerVertically = e1.c_2.z, centerHorizontally = e1.c_2.C, start = e1.c_2.B; }
