/*
 * Draws a shimmer band on each frame as a brush e0_2 built from the colour list and placed between
 * two points. The points shift with a progress value. Progress starts at 0 and is driven by the
 * coroutine that C0 launches with this node, and m0 reads it on each draw. ShimmerElement creates
 * these nodes and rewrites their public fields on updates.
 */
package shimmer;

import android.util.Log;

import app.pipeline.a0_2;

import d2.i0_2;
import d2.l_2;

import e1.o_2;

import java.util.List;

import l1.e0_2;

import s.d_2;
import s.e_2;
import s.k_2;

import ze.x_2;

public final class ShimmerNode extends o_2 implements l_2 {
    public List colors;
    public float width;
    public int blendMode;
    public k_2 spec;
    /**
     * Progress holder read through e() in m0; it starts at 0.
     */
    public final d_2 progress;

    public ShimmerNode(List colors, float width, int blendMode, k_2 spec) {
        colors.getClass();
        spec.getClass();
        this.colors = colors;
        this.width = width;
        this.blendMode = blendMode;
        this.spec = spec;
        float f = 0.0f;
        this.progress = e_2.a(f);
    }

    // Launches the node's coroutine once it is attached.
    @Override
    public final void C0() {
        x_2.u(y0(), null, new a0_2(this, null, 17), 3);
    }

    @Override
    public final void m0(i0_2 scope) {
        scope.a();
        String str = "draw: ";
        // The width goes through the scope's w conversion before it is used as a pixel distance.
        float widthPx = scope.w(width);
        float progressValue = ((Number) progress.e()).floatValue();
        n1.d_2 drawScope = scope.p;
        // The size packs width in the high 32 bits and height in the low 32 bits as float bit
        // patterns.
        long size = drawScope.c();
        float sizeWidth = Float.intBitsToFloat((int) (size >> 32));
        float sizeHeight = Float.intBitsToFloat((int) (size & 4294967295L));
        // Starting at minus the band width places the band's start one band width before the
        // origin on both axes.
        float start = -widthPx;
        // X and y come from the same q0.a_2.a call with the same progress, one spanning width plus
        // band width and the other height plus band width.
        float currentX = q0.a_2.a(sizeWidth + widthPx, start, progressValue, start);
        float currentY = q0.a_2.a(sizeHeight + widthPx, start, progressValue, start);
        StringBuilder sb = new StringBuilder(str);
        StringBuilder sb2 = sb.append(currentX);
        StringBuilder sb3 = sb2.append(", ");
        String log = sb3.append(currentY).toString();
        // Logs the band position on every draw.
        Log.d("Shimmer", log);
        List colorList = colors;
        // Offsets are packed as two float bit patterns in one long (x high, y low).
        long startOffset = (long) Float.floatToRawIntBits(currentX);
        startOffset <<= 32;
        long yBits = Float.floatToRawIntBits(currentY) & 4294967295L;
        startOffset = yBits | startOffset;
        // The end point is the start moved by widthPx on both axes and packed the same way, so the
        // brush spans one band width diagonally.
        long endOffset = (long) Float.floatToRawIntBits(currentX + widthPx) << 32 | Float.floatToRawIntBits(currentY + widthPx) & 4294967295L;
        e0_2 brush = new e0_2(colorList, null, startOffset, endOffset);
        int blendMode = this.blendMode;
        // Paints the brush over the node's full size from offset 0 with this node's blend mode.
        n1.d_2.F(scope, brush, 0L, drawScope.c(), 0.0F, null, null, blendMode, 58);
    }
}
