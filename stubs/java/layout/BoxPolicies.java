// Stand-in for Compose's box measure policy (named alias).
package layout;
public final class BoxPolicies { public static measure.MeasurePolicy measurePolicy(e1.d_2 alignment, boolean propagateMin) { return new platform.BoxPolicy(alignment, propagateMin); } }
