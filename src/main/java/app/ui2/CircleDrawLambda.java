/*
 * Draws one vertical line in color. Its x is half of drawScope.w(thickness), and it runs from y 0
 * to the height read from drawScope.c(). The stroke width is drawScope.w(thickness).
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CircleDrawLambda implements ne.l_2 {
    public final float thickness;
    public final long color;

    public CircleDrawLambda(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        n1.d_2 drawScope = (n1.d_2) obj;
        drawScope.getClass();
        float thickness = this.thickness;
        float strokeWidth = drawScope.w(thickness);
        float width = drawScope.w(thickness);
        float half = 2;
        // Each point packs two float bit patterns, x in the upper 32 bits and y in the lower 32.
        // E.g. if w(thickness) is 4, start is (2, 0).
        long start = (long) Float.floatToRawIntBits(width / half) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        float centerX = drawScope.w(thickness) / half;
        // height is the float stored in the lower 32 bits of drawScope.c().
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        long xBits = Float.floatToRawIntBits(centerX);
        // end uses the same x as start, so the line is vertical.
        long end = Float.floatToRawIntBits(height) & 0xffffffffL | xBits << 32;
        n1.d_2.u0(drawScope, this.color, start, end, strokeWidth, 0, 496);
        return Unit.INSTANCE;
    }
}
