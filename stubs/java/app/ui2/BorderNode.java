// Stand-in for Compose's ripple node (relocated): the stand-in draws no ripple.
package app.ui2;
public class BorderNode extends e1.o_2 implements d2.i_2 { public BorderNode(x.i_2 source, boolean bounded, float radius, Object color) {} }
