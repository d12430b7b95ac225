// Stand-in for the blur library's effect node (renamed): a its style, b the outline made from it.
package wd;
public class b0_2 { public i_2 a; public Object b; }
