// Stand-in for Compose's SlotTable (internal; empty here).
package app.actions;

public class SlotStore {
    public int groupCount;

    public SlotReader openReader() { return new SlotReader(); }
}
