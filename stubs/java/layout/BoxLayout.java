// Stand-in for Compose's box measure policy (named alias).
package layout;
public final class BoxLayout { public static measure.LayoutPolicy measurePolicy(e1.d_2 alignment, boolean propagateMin) { return new platform.BoxPolicy(alignment, propagateMin); } }
