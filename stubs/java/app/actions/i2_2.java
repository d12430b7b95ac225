// Stand-in for Compose's SlotWriter (slot-table internal; this composer keeps its own slots).
package app.actions;

public class i2_2 {
}
