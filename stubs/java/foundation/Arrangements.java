// Stand-in for Compose's Arrangement.End (named alias).
package foundation;
public final class Arrangements { public static final Spacing end = new platform.Arrange(platform.Arrange.END, 0); }
