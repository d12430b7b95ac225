// Stand-in for Compose's Alignment.Vertical (renamed).
package e1;
public interface e_2 { int a(int size, int space); }
