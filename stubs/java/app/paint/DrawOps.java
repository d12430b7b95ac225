// Stand-in for Compose's DrawScope.drawPath (relocated named): the stand-in draws nothing.
package app.paint;
public final class DrawOps {
  public static void drawPath(Object scope, app.graphics.PathHolder path, app.graphics.Fill brush, float alpha, Object style, int mask) {}
}
