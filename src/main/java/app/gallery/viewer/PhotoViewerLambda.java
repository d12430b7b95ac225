/*
 * Composes a given text in one of three presentations chosen by kind. Kind 0 uses plain BasicText,
 * kind 1 uses TextLayout with the title3 style and the TITLE colour, and any other kind uses
 * TextLayout with the body2 style.
 */
package app.gallery.viewer;

import app.ui.text.TextImpl;

import n2.TextStyle;

import ne.Function2;

import app.actions.Composer;

import q2.ColorHolder;

import app.ui2.Typography;
import app.ui2.TypographyDefaults;

import yd.Unit;

public final class PhotoViewerLambda implements ne.p_2 {
    /**
     * Fixed at construction; every value other than 0 and 1 takes the body2 branch.
     */
    public final int kind;
    public final CharSequence text;

    public PhotoViewerLambda(int kind, CharSequence charSequence) {
        this.kind = kind;
        this.text = charSequence;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                i = (Integer) obj2;
                // Each branch skips only when i & 3 equals 2, meaning bit 1 is set and bit 0 is
                // clear. For example, i = 2 skips, while i = 0 or 3 renders.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextImpl.BasicText(this.text, null, 0L, null, 2, null, composer, 12582912, 382);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                i = (Integer) obj2;
                if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The style comes from the Typography that the composer provides for
                    // TypographyDefaults.ExtraLargeShape.
                    TextStyle textStyle = ((Typography) composer2.consume(TypographyDefaults.ExtraLargeShape)).title3;
                    TextImpl.TextLayout(this.text, null, 0L, 0L, null, ColorHolder.TITLE, 0L, 0L, 0, false, 2, 0, null, null, textStyle, composer2, 0, 24576, 245630);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                i = (Integer) obj2;
                if (composer3.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Same lookup as kind 1, but with the body2 style and no explicit colour.
                    TextStyle textStyle2 = ((Typography) composer3.consume(TypographyDefaults.ExtraLargeShape)).body2;
                    TextImpl.TextLayout(this.text, null, 0L, 0L, null, null, 0L, 0L, 2, false, 5, 0, null, null, textStyle2, composer3, 0, 24960, 241662);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
