/*
 * Abstract holder of static color values. One static block converts fixed numeric literals through
 * a0_2.c and stores some of the results in named long fields, and two alias fields then copy
 * ColorNeutral.
 */
package app.fade;

import l1.a0_2;

public abstract class ColorConstants {
    public static final int Zero;
    public static final long ColorAccent;
    public static final long ColorCool;
    public static final long ColorNeutral;
    public static final long ColorPrimary;
    public static final long ColorQuaternary;
    public static final long ColorSecondary;
    public static final long ColorTertiary;
    public static final long ColorWarm;

    static {
        Zero = 0;
        a0_2.c(4279060385L);
        ColorPrimary = a0_2.c(4279923688L);
        a0_2.c(4278430196L);
        a0_2.c(4294199583L);
        ColorAccent = a0_2.c(4293469749L);
        ColorSecondary = a0_2.c(4289600551L);
        ColorTertiary = a0_2.c(4288224311L);
        ColorQuaternary = a0_2.c(4285794629L);
        a0_2.c(4293467747L);
        a0_2.c(4283045004L);
        a0_2.c(4278214756L);
        a0_2.c(4278231808L);
        a0_2.c(4283215696L);
        a0_2.c(4287349578L);
        a0_2.c(4291681337L);
        a0_2.c(4294951175L);
        a0_2.c(4294940672L);
        ColorWarm = a0_2.c(4294930176L);
        a0_2.c(4281874488L);
        a0_2.c(4281868815L);
        ColorCool = a0_2.c(4281545523L);
        ColorNeutral = a0_2.c(4294111986L);
        a0_2.c(4279374100L);
        a0_2.c(4280098078L);
    }

    // The snackbar's default content color: light text on its dark container.
    public static final long defaultColor = ColorNeutral;

    // The viewer top bar's content color (light, over the photo).
    public static final long neutral = ColorNeutral;
}
