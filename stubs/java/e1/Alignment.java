// Stand-in for Compose's Alignment (named alias of e1.d_2).
package e1;
public interface Alignment extends d_2 {}
