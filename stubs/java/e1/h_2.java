// Stand-in for Compose's Alignment (alias of e1.d_2).
package e1;
public interface h_2 extends d_2 {}
