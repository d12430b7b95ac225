// Stand-in for Compose's Arrangement.Top (named alias).
package layout;
public final class Spacing { public static final Arrangement top = Arrangement.top; }
