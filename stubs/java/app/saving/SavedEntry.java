// Stand-in for Compose's SaveableHolder entry (renamed): the value to restore and its listener.
package app.saving;
public class SavedEntry {
    public LoudnessUpdateListener listener;
    public Object value;
}
