// Stand-in for Compose's RoundedCornerShape under a relocated name (a h0.d_2).
package app.shapes;
public class RoundedShape extends h0.d_2 { public RoundedShape(float ts, float te, float be, float bs) { super(ts, te, be, bs); } }
