// Stand-in for Compose's Arrangement.Start and End (named alias).
package app.layout;
public final class Spacings { public static final Spacing LEADING = (Spacing) z.h_2.a, TRAILING = new platform.Arrange(platform.Arrange.END, 0); }
