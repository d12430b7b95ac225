// Stand-in for the UI kit's typography local (alias of TypographyDefaults.ExtraLargeShape).
package app.ui2;
public final class TypographyKt { public static final q0.t2_2 LocalTypography = TypographyDefaults.ExtraLargeShape; }
