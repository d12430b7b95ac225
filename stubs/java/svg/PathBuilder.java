// Stand-in for the SVG library's path converter (renamed): path = a fresh Path of the element's outline.
package svg;
public final class PathBuilder {
    public final android.graphics.Path path;
    public PathBuilder(android.graphics.Path data) { this.path = new android.graphics.Path(data); }
}
