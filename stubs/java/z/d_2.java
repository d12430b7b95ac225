// Stand-in for Compose's Arrangement.HorizontalOrVertical (renamed).
package z;
public interface d_2 extends f, e_2 {}
