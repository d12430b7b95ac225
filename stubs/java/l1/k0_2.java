// Stand-in for Compose's GraphicsLayerScope (renamed): k scaleX, m scaleY, r shape, g clip.
package l1;
public interface k0_2 { void k(float scaleX); void m(float scaleY); void r(n0 shape); void g(boolean clip); }
