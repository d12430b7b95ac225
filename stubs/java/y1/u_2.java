// Stand-in for Compose's PointerInputScope (renamed).
package y1;
public interface u_2 extends z2.c_2 {}
