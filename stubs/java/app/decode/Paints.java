// Stand-in for the image loader's shared paints (renamed).
package app.decode;
public final class Paints {
    public static final android.graphics.Paint bitmapPaint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
