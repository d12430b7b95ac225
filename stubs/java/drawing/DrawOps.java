// Stand-in for Compose's DrawScope.drawRect (relocated): the stand-in never draws.
package drawing;
public final class DrawOps { public static void fillRect(n1.d_2 scope, long color, long size, int blendMode, int mask) {} }
