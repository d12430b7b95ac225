/*
 * Implements one ne.l_2 callback that does one of two jobs, chosen by the constructor. Built from
 * a draw scope and a FadingEdgeNode, b receives a layer draw scope and paints gradient bands at
 * the start and end edges, sized by how far the scroll or list state is from each end. Built from
 * an n2_2 and a delta callback, b receives a frame time, advances the fling animation and reports
 * the value change.
 */
package app.fade;

import android.util.Log;

import app.pipeline.b0_2;
import app.pipeline.t_2;
import app.pipeline.u_2;

import d2.i0_2;

import app.analytics2.c0_2;

import java.util.List;

import l1.e0_2;

import app.actions.c1_2;

import app.scroll.r1_2;

import app.datastore.n2_2;
import app.datastore.w1_2;

public final class FadingEdgeDrawer implements ne.l_2 {
    /**
     * 0 selects edge drawing and 1 selects fling stepping; node and scope hold different types in
     * each mode and are cast back in b.
     */
    public final int index;
    public final Object node;
    public final float fadeSize;
    public final Object scope;

    public FadingEdgeDrawer(i0_2 drawScope, FadingEdgeNode fadingEdgeNode, float length) {
        this.index = 0;
        this.scope = drawScope;
        this.node = fadingEdgeNode;
        this.fadeSize = length;
    }

    public FadingEdgeDrawer(n2_2 flingState, float length, ne.l_2 onDelta) {
        this.index = 1;
        this.scope = flingState;
        this.fadeSize = length;
        this.node = onDelta;
    }

    @Override // ne.l_2
    public final Object b(Object obj) {
        float start;
        float end;
        // Start and end fade lengths packed as two floats, start in the high bits.
        long fadeLengths;
        int i = this.index;
        yd.n_2 unit = yd.n_2.a;
        Object target = this.node;
        float length = this.fadeSize;
        Object receiver = this.scope;
        switch (i) {
            case 0:
                i0_2 drawRect = (i0_2) receiver;
                FadingEdgeNode node2 = (FadingEdgeNode) target;
                List list = node2.endColors;
                List list2 = node2.startColors;
                n1.d_2 layerScope = (n1.d_2) obj;
                layerScope.getClass();
                drawRect.a();
                w1_2 scrollState = node2.scrollState;
                float defaultLength = FadingEdgeDefaults.DefaultLength;
                // For r1_2 the fades are fractions of length, each capped at 1 and then scaled
                // back by length.
                if (scrollState instanceof r1_2) {
                    r1_2 scroll = (r1_2) scrollState;
                    float one = (float) 1;
                    c1_2 value = scroll.a;
                    // With length 40 and scroll.a at 10, start is 0.25, giving a start fade of 10;
                    // an offset above length skips the division and gives 1.
                    if (value.j() > length || (start = value.j() / length) > one) {
                        start = one;
                    }
                    // With scroll.e 100, scroll.a 90 and length 40, end is 0.25, giving an end
                    // fade of 10.
                    float remaining = (scroll.e.j() - value.j()) / length;
                    if (remaining > one) {
                        end = one;
                    } else {
                        end = remaining;
                    }
                    fadeLengths = (((long) Float.floatToRawIntBits(start * length)) << 32) | (Float.floatToRawIntBits(end * length) & 4294967295L);
                } else {
                    if (!(scrollState instanceof b0_2)) {
                        // An unsupported state passes a message to g6.a_2.r, and b returns null
                        // without drawing.
                        g6.a_2.r(scrollState, " is not supported.", "The ");
                        return null;
                    }
                    b0_2 listState = (b0_2) scrollState;
                    t_2 layoutInfo = listState.d();
                    // When listState.b() is 0, the start fade grows with listState.e.c up to
                    // length; for any other value it is the full length.
                    if (listState.b() == 0) {
                        float fraction = listState.e.c.j() / length;
                        start = (fraction > 1.0f ? 1.0f : fraction) * length;
                    } else {
                        start = length;
                    }
                    u_2 last = (u_2) zd.k_2.t0((List) layoutInfo.k);
                    // An empty list, or a last entry whose a is below layoutInfo.n - 1, keeps the
                    // full end fade. Otherwise the fade is m + n of that entry minus layoutInfo.m,
                    // capped at length: 500 + 60 - 540 with length 40 gives 20.
                    if (last == null || last.a < layoutInfo.n - 1) {
                        end = length;
                    } else {
                        float fraction = (last.m + last.n - layoutInfo.m) / length;
                        end = (fraction > 1.0f ? 1.0f : fraction) * length;
                    }
                    fadeLengths = (((long) Float.floatToRawIntBits(start)) << 32) | (Float.floatToRawIntBits(end) & 4294967295L);
                }
                float startLength = Float.intBitsToFloat((int) (fadeLengths >> 32));
                float endLength = Float.intBitsToFloat((int) (fadeLengths & 4294967295L));
                long size = layerScope.c();
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 4294967295L));
                if (node2.horizontal) {
                    // The start ramp ends at startLength and begins one length earlier. With
                    // startLength 10 and length 40 it spans -30 to 10 across a band drawn from 0
                    // to 40.
                    e0_2 gradient = c0_2.o(list2, startLength - length, startLength, 8);
                    long offset = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    long endOffsetTop = (((long) Float.floatToRawIntBits(length)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L);
                    n1.d_2.F(layerScope, gradient, offset, endOffsetTop, 0.0f, null, null, 8, 56);
                    float startOffsetLeft = width - endLength;
                    // This works out to width + length - endLength. With width 300, length 40 and
                    // endLength 10, the ramp spans 290 to 330 over the band from 260 to 300,
                    // mirroring the start side.
                    float endOffsetLeft2 = width + (((float) 1) - (endLength / length)) * length;
                    Log.d("FadingEdge", "draw: width: " + width + " startX: " + startOffsetLeft + " endX: " + endOffsetLeft2);
                    n1.d_2.F(layerScope, c0_2.o(list, startOffsetLeft, endOffsetLeft2, 8), (((long) Float.floatToRawIntBits(width - length)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), (Float.floatToRawIntBits(height) & 4294967295L) | (((long) Float.floatToRawIntBits(length)) << 32), 0.0f, null, null, 8, 56);
                    return unit;
                }
                float startX = startLength - length;
                Log.d("FadingEdge", "draw: startX: " + startX + " endX: " + startLength);
                n1.d_2.F(layerScope, c0_2.p(list2, startX, startLength, 8), (Float.floatToRawIntBits(0.0f) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32), (Float.floatToRawIntBits(length) & 4294967295L) | (((long) Float.floatToRawIntBits(width)) << 32), 0.0f, null, null, 8, 56);
                n1.d_2.F(layerScope, c0_2.p(list, height - endLength, ((float) 1 - (endLength / length)) * length + height, 8), (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(height - length) & 4294967295L), (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(length) & 4294967295L), 0.0f, null, null, 8, 56);
                return unit;
            default:
                n2_2 flingState = (n2_2) receiver;
                ne.l_2 onDelta = (ne.l_2) target;
                long frameTime = (Long) obj;
                // Long.MIN_VALUE marks that there is no previous frame, so the first frame
                // measures zero elapsed time.
                if (flingState.b == Long.MIN_VALUE) {
                    flingState.b = frameTime;
                }
                float value = flingState.e;
                s.m_2 velocity = new s.m_2(value);
                s.m_2 velocity2 = n2_2.f;
                // A zero length takes the play time from flingState.a.b rather than scaling the
                // time elapsed since the previous frame.
                long playTime = length == 0.0f ? flingState.a.b(new s.m_2(value), velocity2, flingState.c) : qe.a_2.D((frameTime - flingState.b) / length);
                float newValue = ((s.m_2) flingState.a.g(playTime, velocity, velocity2, flingState.c)).a;
                flingState.c = (s.m_2) flingState.a.s(playTime, velocity, velocity2, flingState.c);
                // Moving b to this frame makes the next call measure only the gap since now.
                flingState.b = frameTime;
                // A value falling from 100 to 80 reports 20.
                float delta = flingState.e - newValue;
                flingState.e = newValue;
                onDelta.b(delta);
                return unit;
        }
    }
}
