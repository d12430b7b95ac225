// Stand-in for Compose's RoundedCornerShape (renamed).
package h0;
public class d_2 extends platform.Shapes.Rounded implements shapes.CornerShape { public d_2(float ts, float te, float be, float bs) { super(ts, te, be, bs); }
  public d_2(c_2 ts, c_2 te, c_2 be, c_2 bs) { this(ts.a, te.a, be.a, bs.a); } }
