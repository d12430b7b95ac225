// Stand-in for a Compose slot-table owner (internal).
package app.actions;

public class TableOwner {
    public SlotStore table = new SlotStore();

    public java.util.List path() { return new java.util.ArrayList(); }
}
