// Stand-in for Compose's RememberObserverHolder (slot-table internal; this composer keeps its own slots).
package q0;

public class z1_2 {
}
