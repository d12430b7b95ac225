// Stand-in for Compose's RoundedCornerShapeKt (renamed): b(dp) rounded corners, a(percent) rounded by percent, a CircleShape.
package h0;
public final class e_2 {
  public static final d_2 a = new d_2(-50, -50, -50, -50);
  public static d_2 b(float dp) { return new d_2(dp, dp, dp, dp); }
  public static d_2 a(int percent) { return new d_2(-percent, -percent, -percent, -percent); }
}
