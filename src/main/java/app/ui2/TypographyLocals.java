package app.ui2;

/** The typography local under another name. */
public final class TypographyLocals {
    public static final q0.t2_2 LocalTypography = TypographyDefaults.ExtraLargeShape;
}
