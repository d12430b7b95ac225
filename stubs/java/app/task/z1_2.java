// Stand-in for Compose's SharedTransitionScope (renamed): b = isTransitionActive (no transition runs here).
package app.task;
public class z1_2 {
  public boolean b() { return false; }
}
