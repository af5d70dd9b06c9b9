package app.inspection;

import java.util.ArrayList;
import java.util.List;

/**
 * A composition's slot table: five ints per group (key, flags with bit 0 = node, parent,
 * size, data anchor) and the slots; a node group keeps its node in its first slot.
 */
public final class SlotTable {
    int[] groups = new int[0];
    int groupsSize;
    final List<Object> slots = new ArrayList<>();

    public int getGroupsSize() {
        return groupsSize;
    }

    public SlotReader openReader() {
        // Each call gives a new reader over the live table; nothing is snapshotted.
        return new SlotReader(this);
    }
}
