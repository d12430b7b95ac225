// Stand-in for Compose's PathBuilder (renamed); the stand-in does not draw, so path commands are only accepted. q is the node list.
package d5;
public class d_2 {
  public final java.util.List q = new java.util.ArrayList(), nodes = q;
  public d_2(int capacity) {}
  public d_2() {}
  /**
   * Unlike Compose's PathBuilder, which appends a node for each command and returns itself, these
   * commands record nothing and return void, so q stays empty.
   */
  public void u(float x, float y) {} public void v(float dx, float dy) {} public void s(float x, float y) {} public void t(float dx, float dy) {}
  public void q(float x) {} public void r(float dx) {} public void z(float y) {} public void A(float dy) {} public void m() {}
  public void n(float a, float b, float c, float d, float e, float f) {} public void o(float a, float b, float c, float d, float e, float f) {}
  public void w(float a, float b, float c, float d) {} public void x(float a, float b, float c, float d) {}
  public void moveTo(float x, float y) {} public void moveToRelative(float dx, float dy) {} public void lineTo(float x, float y) {} public void lineToRelative(float dx, float dy) {}
  public void horizontalLineTo(float x) {} public void horizontalLineToRelative(float dx) {} public void verticalLineTo(float y) {} public void verticalLineToRelative(float dy) {} public void close() {}
  public void curveTo(float a, float b, float c, float d, float e, float f) {} public void curveToRelative(float a, float b, float c, float d, float e, float f) {}
  public void reflectiveCurveTo(float a, float b, float c, float d) {} public void reflectiveCurveToRelative(float a, float b, float c, float d) {}
}
