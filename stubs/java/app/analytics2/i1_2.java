// Stand-in for Compose's DrawTransform (relocated): z translate, w scale around a pivot; the stand-in draws nothing.
package app.analytics2;
public interface i1_2 {
  void z(float dx, float dy);
  void w(float sx, float sy, long pivot);
}
