package app.slots;

/** Slot-table group arithmetic (five ints per group). */
public final class SlotGroups {
    private SlotGroups() {
    }

    /** Where the group's own slots begin: its data anchor, past the node of a node group. */
    public static int slotAnchor(int[] groups, int group) {
        // Five ints per group, so group 3 starts at index 15.
        int base = group * 5;
        // Example: data anchor 40 with bit 0 of the second int set gives 41.
        return groups[base + 4] + (groups[base + 1] & 1);
    }
}
