// Stand-in for Compose's LayoutCoordinates handle (renamed).
package d2;
public interface LayoutHandle {}
