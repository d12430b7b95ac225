// Stand-in for track helpers (renamed).
package tracks;

public class TrackUtils {
    public static void update(tracking.Track track, android.util.LongSparseArray<?> values) {}
}
