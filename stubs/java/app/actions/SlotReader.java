// Stand-in for Compose's SlotReader (internal; this composer keeps its own slots, so a reader is empty).
package app.actions;

public class SlotReader {
    public int[] groups = new int[0];
    public int groupLimit, slotCount;

    public boolean isNode(int group) { return false; }

    public Object node(int group) { return null; }

    public Object slotAt(int group, int slot) { return null; }

    public void close() {}
}
