// Stand-in for Compose's slot-table group records (internal): startOf = the slot start of a group.
package app.actions;

public final class SlotIndex {
    public static int startOf(int[] groups, int group) { return groups[group * 5 + 4]; }
}
