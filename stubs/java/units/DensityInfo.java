// Stand-in for Compose's Density (named alias of z2.c_2).
package units;
public interface DensityInfo extends z2.c_2 {}
