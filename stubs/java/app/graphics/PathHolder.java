// Stand-in for Compose's AndroidPath (relocated named): the platform path and its matrix.
package app.graphics;
public class PathHolder {
  public final android.graphics.Path path = new android.graphics.Path();
  public android.graphics.Matrix matrix;
}
