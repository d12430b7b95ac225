/*
 * Text visitor that walks text runs from a start point (x, y), advancing x by each run's measured
 * fill-paint width. In mode 0 it appends each run's glyph outlines to a caller's Path. In mode 1
 * it unions each run's bounds, and the bounds of paths referenced by textPath nodes, into its own
 * RectF. Glyphs or bounds are added only while the renderer reports it is rendering text, but x
 * advances either way.
 */
package svg;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

import text.TextVisitor;

public final class TextPathBounds extends TextVisitor {
    public final SvgRenderer renderer;
    /**
     * x is the running pen position and changes after each run; y stays fixed for all runs.
     */
    public float x;
    public final float y;
    // 0: text outlines are added to a Path, 1: text bounds are added to a RectF
    public final int mode;
    public final Object target;

    public TextPathBounds(SvgRenderer svgRenderer, float x, float y) {
        this.mode = 1;
        this.renderer = svgRenderer;
        this.target = new RectF();
        this.x = x;
        this.y = y;
    }

    public TextPathBounds(SvgRenderer svgRenderer, float x, float y, Path path) {
        this.mode = 0;
        this.renderer = svgRenderer;
        this.x = x;
        this.y = y;
        this.target = path;
    }

    @Override
    public final boolean clipsTextPath(TextNode textNode) {
        // Ordinary text nodes get true; textPath nodes get false in both modes, with mode 0
        // logging a warning and mode 1 adding the referenced path's bounds first.
        switch (this.mode) {
            case 0:
                if (!(textNode instanceof TextPathElement)) {
                    return true;
                }
                Log.w("SVGAndroidRenderer", "Using <textPath> elements in a clip path is not supported.");
                return false;
            default:
                if (!(textNode instanceof TextPathElement)) {
                    return true;
                }
                TextPathElement textPathElement = (TextPathElement) textNode;
                // The referenced element must be a PathElement, or it is skipped with a warning.
                SvgNamedElement resolveReference = textNode.document.resolveReference(textPathElement.href);
                if (!(resolveReference instanceof PathElement)) {
                    SvgRenderer.warn("TextPath path reference '%s' not found", textPathElement.href);
                    return false;
                }
                PathElement pathElement = (PathElement) resolveReference;
                PathBuilder builder = new PathBuilder(pathElement.pathData);
                Matrix matrix = pathElement.transform;
                // The path is transformed by the element's own matrix before measuring; a null
                // matrix leaves it as built.
                Path path = builder.path;
                if (matrix != null) {
                    path.transform(matrix);
                }
                RectF rectF = new RectF();
                path.computeBounds(rectF, true);
                ((RectF) this.target).union(rectF);
                return false;
        }
    }

    @Override
    public final void measureTextRun(String str) {
        switch (this.mode) {
            case 0:
                SvgRenderer svgRenderer = this.renderer;
                if (svgRenderer.isRenderingText()) {
                    Path path = new Path();
                    ((RenderState) svgRenderer.state).fillPaint.getTextPath(str, 0, str.length(), this.x, this.y, path);
                    ((Path) this.target).addPath(path);
                }
                // Advance by the run's width: x = 10 with a run 30 wide leaves x at 40 for the
                // next run.
                this.x = ((RenderState) svgRenderer.state).fillPaint.measureText(str) + this.x;
                return;
            default:
                SvgRenderer svgRenderer2 = this.renderer;
                if (svgRenderer2.isRenderingText()) {
                    Rect rect = new Rect();
                    ((RenderState) svgRenderer2.state).fillPaint.getTextBounds(str, 0, str.length(), rect);
                    RectF rectF = new RectF(rect);
                    // Text bounds are relative to a baseline origin at (0, 0), so the offset moves
                    // them to the current pen position.
                    rectF.offset(this.x, this.y);
                    ((RectF) this.target).union(rectF);
                }
                this.x = ((RenderState) svgRenderer2.state).fillPaint.measureText(str) + this.x;
                return;
        }
    }
}
