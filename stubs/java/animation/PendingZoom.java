// Stand-in for a zoom waiting to be applied (renamed).
package animation;
public final class PendingZoom {}
