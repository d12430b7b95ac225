// Stand-in for Compose's RememberObserverHolder (slot-table internal; this composer keeps its own slots).
package app.actions;

public class z1_2 {
}
