// Stand-in for Compose's PositionCalculator (renamed): screen to local position (packed offsets).
package layout;
public interface PositionMapper { long toLocal(long position); }
