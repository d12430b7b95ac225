// Stand-in for Material icons' Outlined.Verified cache (relocated): built on first use by its caller.
package verified;
public final class VerifiedIcon { public static vector.ImageVector cached; }
