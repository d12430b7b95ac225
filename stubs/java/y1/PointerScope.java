// Stand-in for Compose's PointerInputScope (renamed).
package y1;
public interface PointerScope {}
