/*
 * Shared defaults: three static constants plus three factories that each read theme values from
 * the Composer passed in. createTouchHandler pairs a remembered callback with motion specs from
 * the theme. resolveBorderStyle builds a TopAppBarStyle from the current content colors and
 * typography. createRippleState wraps the current insets in a LimitedInsets with a fixed flag
 * mask.
 */
package app.compose;

import java.util.WeakHashMap;

import app.actions.Composer;
import app.actions.ComposerSlots;

import app.colorspace.ColorSpaces;

import app.functions.Callback;

import app.graphics.ColorKt;
import app.graphics.FloatToColorMapper;

import app.layout.InsetsHolder;
import app.layout.LayoutSpec;
import app.layout.Layouts;
import app.layout.LimitedInsets;
import app.layout.MeasureState;

import app.motion.DecaySpec;
import app.motion.SpringSpec;

import app.scroll.IndexedCallback;

import app.shapes.RoundedShape;
import app.shapes.Shapes;

import app.task.DecayDefaults;

import app.text.TextStyle;

import app.theme.ThemeConstants;

import app.touch.TouchHandler;

import app.ui2.SliderColors;
import app.ui2.SpringSpecs;
import app.ui2.SurfaceColors;
import app.ui2.ThemeShapes;
import app.ui2.Typography;
import app.ui2.TypographyDefaults;

public abstract class ComponentDefaults {
    /**
     * SurfaceContentLambda applies this spec to its top row modifier through Layouts.withSpec.
     */
    public static final LayoutSpec DEFAULT_CACHE;
    public static final float DEFAULT_THRESHOLD;
    public static final RoundedShape DEFAULT_SHAPE;

    static {
        DEFAULT_CACHE = Layouts.spec(10, CollapsableAppBarDefaults.SmallPadding);
        DEFAULT_THRESHOLD = 500;
        DEFAULT_SHAPE = Shapes.rounded(20);
    }

    public static TouchHandler createTouchHandler(Composer composer) {
        // The first call finds ComposerSlots.EMPTY, creates an IndexedCallback(26) and stores it;
        // later calls get that stored object back from rememberedValue.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSlots.EMPTY) {
            remembered = new IndexedCallback(26);
            composer.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        // The spring comes from the SpringSpecs provided under ThemeShapes.MediumShape, and the
        // decay comes from DecayDefaults.
        SpringSpec slowNoBounce = ((SpringSpecs) composer.consume(ThemeShapes.MediumShape)).slowNoBounce();
        DecaySpec decay = DecayDefaults.rememberDecay(composer);
        return new TouchHandler(slowNoBounce, decay, callback);
    }

    public static TopAppBarStyle resolveBorderStyle(Composer composer) {
        long background = ((SliderColors) composer.consume(SurfaceColors.LocalContentColor)).background;
        long foreground = ((SliderColors) composer.consume(SurfaceColors.LocalContentColor)).foreground;
        long background2 = ((SliderColors) composer.consume(SurfaceColors.LocalContentColor)).background;
        int i = ThemeConstants.DEFAULT;
        // f is 0.04, so a foreground red of 1.0 over a background red of 0.0 yields 0.04.
        float f = 1 - 0.96f;
        // Each channel is 4% foreground and 96% background
        long a = FloatToColorMapper.toColor((ColorKt.red(foreground) * f) + (ColorKt.red(background2) * 0.96f), (ColorKt.green(foreground) * f) + (ColorKt.green(background2) * 0.96f), (ColorKt.blue(foreground) * f) + (ColorKt.blue(background2) * 0.96f), (ColorKt.alpha(foreground) * f) + (ColorKt.alpha(background2) * 0.96f), ColorSpaces.DEFAULT);
        long scrimBackground = ((SliderColors) composer.consume(SurfaceColors.LocalContentColor)).contentColor;
        long base = ((SliderColors) composer.consume(SurfaceColors.LocalContentColor)).contentColor;
        TextStyle titleStyle = ((Typography) composer.consume(TypographyDefaults.ExtraLargeShape)).title2;
        TextStyle displayStyle = ((Typography) composer.consume(TypographyDefaults.ExtraLargeShape)).display3;
        float f2 = TopAppBarDimens.Size;
        // The style gets the plain background, the blended color, contentColor for both of the
        // next two slots, and the title2 and display3 text styles.
        return new TopAppBarStyle(background, a, scrimBackground, base, titleStyle, displayStyle);
    }

    public static LimitedInsets createRippleState(Composer composer) {
        WeakHashMap map = MeasureState.instances;
        // Wraps the insets that InsetsHolder gives for this composer, with Layouts.SIDES ORed with
        // 16 as the flag mask.
        return new LimitedInsets(InsetsHolder.current(composer).insets, Layouts.SIDES | 16);
    }
}
