// Stand-in for Compose's Alignment.Vertical (renamed; alias of e1.e_2).
package e1;
public interface g_2 extends e_2 {}
