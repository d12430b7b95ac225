// Stand-in for Compose's box measure policy (named alias).
package z;
public final class BoxLayouts { public static b2.LayoutPolicy boxMeasurePolicy(e1.d_2 alignment, boolean propagateMin) { return new platform.BoxPolicy(alignment, propagateMin); } }
