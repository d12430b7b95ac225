// Stand-in for Compose's BlockGraphicsLayerModifier node (renamed): D the layer block.
package l1;
public class o_2 extends e1.o_2 { public ne.l_2 D; }
