// Stand-in for Compose's ImageVector (alias of r1.f).
package vectors;
public interface VectorImage extends r1.f {}
