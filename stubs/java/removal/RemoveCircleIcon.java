// Stand-in for Material icons' Outlined.RemoveCircle cache (relocated): built on first use by its caller.
package removal;
public final class RemoveCircleIcon { public static vector.ImageVector cached; }
