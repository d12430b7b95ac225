// Stand-in for Compose's PointerInputScope (alias of y1.u_2).
package y1;
public interface PointerInputScope extends u_2 {}
