package app.preferences;

import app.gallery.tasks.ComposeBlockLambda;
import y0.c_2;

/** The value texts of the settings sliders: font scale ("System" below 0.76) and grid item size. */
public final class SliderFormats {
    public static final c_2 FONT_SCALE = new c_2(-1203372224, false, new ComposeBlockLambda(5));
    public static final c_2 GRID_ITEM_SIZE = new c_2(-1203372225, false, new ComposeBlockLambda(7));

    private SliderFormats() {}
}
