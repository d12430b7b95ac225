// Stand-in for Compose's CircleShape and RoundedCornerShape(dp) (named alias).
package shapes;
public final class Shapes { public static final CornerShape circle = h0.e_2.a; public static CornerShape rounded(float dp) { return h0.e_2.b(dp); } }
