// Stand-in for Compose's CompositionImpl read recording (internal; reads are not tracked here).
package app.actions;

public class RecordingComposition {
    public void recordRead(Object value) {}
}
