// Stand-in for Compose's Alignment.Companion (named alias).
package uicore;
public final class Alignments { public static final platform.Align START = e1.c_2.B, TOP_START = e1.c_2.p, TOP_END = e1.c_2.r; }
