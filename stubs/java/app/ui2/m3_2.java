// Stand-in for the UI kit's typography local under its obfuscated name (relocated).
package app.ui2;
public final class m3_2 { public static final q0.t2_2 b = TypographyDefaults.ExtraLargeShape; }
