// Stand-in for Compose's ImageVector (alias of app.graphics.VectorIcon).
package vector;
public interface ImageVector extends r1.f {}
