// Stand-in for Compose's GraphicsLayerScope (renamed): k scaleX, m scaleY, r transformOrigin, g clip.
package l1;
public interface k0_2 { void k(float scaleX); void m(float scaleY); void r(long transformOrigin); void g(boolean clip); }
