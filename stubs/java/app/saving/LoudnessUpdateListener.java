// Stand-in for Compose's Saver (renamed): restore(entry, value).
package app.saving;
public interface LoudnessUpdateListener {
    Object restore(SavedEntry entry, Object value);
}
