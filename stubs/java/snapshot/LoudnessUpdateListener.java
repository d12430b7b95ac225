// Stand-in for a snapshot observer handle passed to an empty lambda (named marker).
package snapshot;
public interface LoudnessUpdateListener {
}
