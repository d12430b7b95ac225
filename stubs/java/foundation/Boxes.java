// Stand-in for Compose's box measure policy (named alias).
package foundation;
public final class Boxes { public static layout.Tracker measurePolicy(e1.d_2 alignment, boolean propagateMin) { return new platform.BoxPolicy(alignment, propagateMin); } }
