// Stand-in for Compose's LiveRegionMode (renamed).
package k2;
public final class f {}
