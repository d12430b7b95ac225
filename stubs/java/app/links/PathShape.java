// Stand-in for a Shape made of a path (relocated): the path holder; the stand-in draws no outline.
package app.links;
public final class PathShape implements l1.n0 {
  public final app.graphics.PathHolder path;
  public PathShape(app.graphics.PathHolder path) { this.path = path; }
}
