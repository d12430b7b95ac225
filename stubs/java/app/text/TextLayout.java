// Stand-in for Compose's TextLayoutResult (relocated named): the input; ranges, boxes and lines (the stand-in lays out no text: one empty line).
package app.text;
public class TextLayout {
  public final LayoutInput input;
  public TextLayout(LayoutInput input) { this.input = input; }
  public app.graphics.PathHolder getPathForRange(int start, int end) { return new app.graphics.PathHolder(); }
  public app.geometry.Bounds getBoundingBox(int offset) { return new app.geometry.Bounds(0, 0, 0, 0); }
  public int getLineForOffset(int offset) { return 0; }
}
