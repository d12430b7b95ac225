// Stand-in for Compose's box measure policy (named alias).
package app.layout;
public final class Boxes { public static app.measure.MeasurePolicy boxPolicy(e1.d_2 alignment, boolean propagateMin) { return new platform.BoxPolicy(alignment, propagateMin); } }
