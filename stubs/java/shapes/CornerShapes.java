// Stand-in for Compose's rounded corner shapes (named alias): rounded is fully rounded (50%).
package shapes;
public final class CornerShapes { public static final CornerShape rounded = h0.e_2.a; }
