// Stand-in for Compose's Alignment.Companion (named alias): ColumnAlignment centers horizontally, BoxAlignment centers.
package e1;
public final class Alignments { public static final platform.Align ColumnAlignment = c_2.C, BoxAlignment = c_2.t; }
