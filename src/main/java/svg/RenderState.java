/*
 * Holds the paint and style state used while drawing: separate fill and stroke Paints, optional
 * paint references, flags, and style settings. The no-argument constructor builds defaults. The
 * copy constructor builds new Paint objects from another state's paints and clones its style
 * settings, so the copy's Paints can be changed without changing the source's.
 */
package svg;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

import paint.PaintRef;

public final class RenderState {
    public final StyleSettings styleState;
    public final Paint strokePaint;
    public boolean hasTextRange = false;
    public PaintRef fillPaintPaint = null;
    public PaintRef strokePaintPaint = null;
    public boolean hasFill;
    public final Paint fillPaint;
    public boolean hasStroke = false;

    public RenderState(RenderState renderState) {
        this.hasFill = renderState.hasFill;
        this.hasStroke = renderState.hasStroke;
        this.fillPaint = new Paint(renderState.fillPaint);
        this.strokePaint = new Paint(renderState.strokePaint);
        // Paint references are copied only when present; otherwise the copy keeps its null
        // defaults.
        PaintRef paintRef = renderState.fillPaintPaint;
        if (paintRef != null) {
            this.fillPaintPaint = new PaintRef(paintRef);
        }
        PaintRef paintRef2 = renderState.strokePaintPaint;
        if (paintRef2 != null) {
            this.strokePaintPaint = new PaintRef(paintRef2);
        }
        this.hasTextRange = renderState.hasTextRange;
        StyleSettings copiedStyle;
        // If cloning fails, the error is logged and the copy falls back to default style settings
        // instead of throwing.
        try {
            copiedStyle = (StyleSettings) renderState.styleState.clone();
        } catch (CloneNotSupportedException e) {
            Log.e("SVGAndroidRenderer", "Unexpected clone error", e);
            copiedStyle = StyleSettings.defaults();
        }
        this.styleState = copiedStyle;
    }

    public RenderState() {
        this.fillPaint = new Paint();
        // Both paints get the same flags, hinting setting and default typeface; only the
        // Paint.Style differs, FILL here and STROKE below.
        this.fillPaint.setFlags(193);
        this.fillPaint.setHinting(0);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setTypeface(Typeface.DEFAULT);
        this.strokePaint = new Paint();
        this.strokePaint.setFlags(193);
        this.strokePaint.setHinting(0);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setTypeface(Typeface.DEFAULT);
        this.styleState = StyleSettings.defaults();
    }
}
