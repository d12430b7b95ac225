// Stand-in for the material typography local (relocated, renamed): a TypographyStyles.
package app.ui2;
public final class LocalTextStyle { public static final q0.t2_2 typography = new q0.t2_2(new ne.a_2() { public Object a() { return new TypographyStyles(); } }); }
