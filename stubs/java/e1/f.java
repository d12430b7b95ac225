// Stand-in for Compose's Alignment.Horizontal (renamed).
package e1;
public interface f { int a(int size, int space, z2.l_2 direction); }
