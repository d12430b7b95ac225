// Stand-in for Compose's Outline.Generic (relocated named): path.
package app.graphics;
public class PathOutline {
  public final PathHolder path;
  public PathOutline(PathHolder path) { this.path = path; }
}
