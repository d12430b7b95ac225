// Stand-in for Compose's ImageVector (alias of r1.f).
package vector;
public interface VectorIcon extends r1.f {}
