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
    int openReaders;

    public int getGroupsSize() {
        return groupsSize;
    }

    public int getOpenReaders() {
        return openReaders;
    }

    /** Appends a group under parent (-1 for the root) holding the node (or none) and slot values. */
    public int addGroup(int key, int parent, Object node, Object... values) {
        int group = groupsSize++;
        groups = java.util.Arrays.copyOf(groups, groupsSize * 5);
        groups[group * 5] = key;
        groups[group * 5 + 1] = node != null ? 1 : 0;
        groups[group * 5 + 2] = parent;
        groups[group * 5 + 4] = slots.size();
        if (node != null) {
            slots.add(node);
        }
        java.util.Collections.addAll(slots, values);
        for (int p = parent; p >= 0; p = groups[p * 5 + 2]) {
            groups[p * 5 + 3]++;
        }
        return group;
    }

    public SlotReader openReader() {
        openReaders++;
        return new SlotReader(this);
    }
}
