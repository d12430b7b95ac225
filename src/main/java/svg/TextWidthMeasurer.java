/*
 * Text visitor that adds the fill paint's measured width of every text run to totalWidth, starting
 * from zero, using whatever fill paint the renderer state holds at each run.
 */
package svg;

import text.TextVisitor;

public final class TextWidthMeasurer extends TextVisitor {
    public final SvgRenderer renderer;
    public float totalWidth;

    public TextWidthMeasurer(SvgRenderer svgRenderer) {
        this.renderer = svgRenderer;
        this.totalWidth = 0.0f;
    }

    @Override
    public final void measureTextRun(String str) {
        float f = this.totalWidth;
        this.totalWidth = ((RenderState) this.renderer.state).fillPaint.measureText(str) + f;
    }
}
