// Stand-in for Compose's DrawModifierNode (renamed); the stand-in does not draw.
package d2;
public interface l_2 { void m0(i0_2 scope); }
