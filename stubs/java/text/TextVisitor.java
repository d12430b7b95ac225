// Stand-in for the SVG library's TextProcessor (renamed): visits text containers and text runs.
package text;
public abstract class TextVisitor {
    public boolean clipsTextPath(svg.TextNode node) { return true; }
    public abstract void measureTextRun(String text);
}
