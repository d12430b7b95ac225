// Stand-in for a Compose holder of one child node (renamed): c = the child.
package app.promo;
public class z0_2 { public m1_2 c; }
