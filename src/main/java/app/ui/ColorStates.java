/*
 * Holds shared g2.a_2 instances, each built once in the static initializer around a fixed value: a
 * bitmap default, a color default, true, false or null. toBitmapConfig passes defaultBitmapState
 * and a LoaderContext to q7.l_2.e and casts the result to Bitmap.Config.
 */
package app.ui;

import android.graphics.Bitmap;

public abstract class ColorStates {

    public static final g2.a_2 defaultColorState;
    public static final g2.a_2 defaultBitmapState;
    public static final g2.a_2 nullBitmapState;
    public static final g2.a_2 trueState;
    public static final g2.a_2 nullState;
    /**
     * linkedTrueState and trueState wrap equal values but are separate instances, as are
     * nullBitmapState and nullState, so code comparing these references can tell them apart.
     */
    public static final g2.a_2 linkedTrueState;
    public static final g2.a_2 falseState;

    static {
        defaultBitmapState = new g2.a_2(g8.o_2.b);
        nullBitmapState = new g2.a_2(null);
        defaultColorState = new g2.a_2(f8.b_2.b);
        trueState = new g2.a_2(Boolean.TRUE);
        nullState = new g2.a_2(null);
        linkedTrueState = new g2.a_2(Boolean.TRUE);
        falseState = new g2.a_2(Boolean.FALSE);
    }

    public static final Bitmap.Config toBitmapConfig(LoaderContext loaderContext) {
        return ((Bitmap.Config) q7.l_2.e(loaderContext, defaultBitmapState));
    }
}
