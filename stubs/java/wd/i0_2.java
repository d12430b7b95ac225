// Stand-in for the blur library's content node (renamed): g its graphics layer.
package wd;
public class i0_2 { public o1.b_2 g; }
