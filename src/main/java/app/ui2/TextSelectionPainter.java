/*
 * Placement or path callback chosen by kind. Kinds 0 to 2 wrap a b2.n1_2 and place it with
 * b2.m1_2.j; kinds 1 and 2 use h and w directly as the offsets. Any other kind gets start and end
 * from h and w through paragraph.a. It then appends the selection path for that span, shifted by
 * the paragraph's f, to the wrapped target.
 */
package app.ui2;

import android.graphics.Matrix;
import android.graphics.Path;

public final class TextSelectionPainter implements ne.l_2 {
    public final int kind;
    public final int h;
    public final Object wrapped;
    public final int w;

    /**
     * Kind-0 constructor; MinSizeLayoutNode passes its final width as h and its final height as w.
     */
    public TextSelectionPainter(int h, b2.n1_2 wrapped, int w) {
        this.kind = 0;
        this.h = h;
        this.wrapped = wrapped;
        this.w = w;
    }

    public TextSelectionPainter(Object wrapped, int h, int w, int kind) {
        this.kind = kind;
        this.wrapped = wrapped;
        this.h = h;
        this.w = w;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                b2.n1_2 placeable = (b2.n1_2) this.wrapped;
                b2.m1_2 scope = (b2.m1_2) obj;
                // Example: a 30x40 placeable in a 48x48 box gets offsets qe.a_2.C(9.0) and
                // qe.a_2.C(4.0).
                scope.getClass();
                // centers the placeable inside the enlarged bounds
                b2.m1_2.j(scope, placeable, qe.a_2.C((this.h - placeable.p_3) / 2.0f), qe.a_2.C((this.w - placeable.q) / 2.0f));
                break;
            case 1:
                b2.n1_2 placeable2 = (b2.n1_2) this.wrapped;
                b2.m1_2.j((b2.m1_2) obj, placeable2, this.h, this.w);
                break;
            case 2:
                b2.n1_2 placeable3 = (b2.n1_2) this.wrapped;
                b2.m1_2.j((b2.m1_2) obj, placeable3, this.h, this.w);
                break;
            default:
                l1.i_2 target = (l1.i_2) this.wrapped;
                n2.p_2 paragraph = (n2.p_2) obj;
                n2.a_2 layout = paragraph.a;
                int start = paragraph.a(this.h);
                int end = paragraph.a(this.w);
                CharSequence charSequence = layout.e;
                // Indices outside [0, length], or a start after end, are passed to t2.a_2.a with
                // both values and the text length.
                if (start < 0 || start > end || end > charSequence.length()) {
                    t2.a_2.a(b7.a_2.o(start, end, "start(", ") or end(", ") is out of range [0..").append(charSequence.length()).append("], or start > end!").toString());
                }
                Path path = new Path();
                layout.d.e.getSelectionPath(start, end, path);
                int i = layout.d.g;
                // The layout's g offset shifts the path along y, and only when g is nonzero and
                // the path is non-empty.
                if (i != 0 && !path.isEmpty()) {
                    path.offset(0.0f, i);
                }
                // Packs x = 0 and y = paragraph.f into one long, then unpacks them for the
                // translation, so the path moves only along y, by f.
                long packedOffset = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(paragraph.f) & 4294967295L);
                Matrix matrix = new Matrix();
                matrix.setTranslate(Float.intBitsToFloat((int) (packedOffset >> 32)), Float.intBitsToFloat((int) (packedOffset & 4294967295L)));
                path.transform(matrix);
                // addPath with offset 0, 0 appends the already translated path to target.a without
                // moving it further.
                target.a.addPath(path, Float.intBitsToFloat((int) 0), Float.intBitsToFloat((int) 0));
                break;
        }
        return yd.n_2.a;
    }
}
