// Stand-in for the image loader's bitmap option keys (renamed): the same keys as ColorStates.
package app.ui;
public final class ImageOptionKeys {
    public static final g2.a_2 bitmapConfig = ColorStates.defaultBitmapState, colorSpace = ColorStates.nullBitmapState,
        premultiplied = ColorStates.trueState, allowRgb565 = ColorStates.falseState;
}
