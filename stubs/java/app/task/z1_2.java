// Stand-in for Compose's SharedTransitionScope (renamed): b = isTransitionActive (no transition runs here).
package app.task;
public class z1_2 extends ShapeStyle {
  public boolean b() { return false; }
}
