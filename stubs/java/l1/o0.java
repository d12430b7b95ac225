// Stand-in for Compose's SimpleGraphicsLayerModifier node (renamed): P the layer block.
package l1;
public class o0 extends e1.o_2 { public ne.l_2 P; }
