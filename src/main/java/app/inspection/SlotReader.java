/*
 * Reads a slot table's flat group array, five ints per group, and its slot list.
 */
package app.inspection;

import app.slots.SlotGroups;

/** Reads a slot table. */
public final class SlotReader {
    private final SlotTable table;

    SlotReader(SlotTable table) {
        this.table = table;
    }

    public int[] getGroups() {
        return table.groups;
    }

    public int getGroupsSize() {
        return table.groupsSize;
    }

    public int getSlotsSize() {
        return table.slots.size();
    }

    public boolean isNode(int group) {
        // The flags int sits at offset 1; for group 2 that is groups[11], and bit 0 marks a node.
        return (table.groups[group * 5 + 1] & 1) != 0;
    }

    public Object node(int group) {
        // A node is kept in the slot at the group's data anchor (offset 4), and a group that is
        // not a node yields null.
        return isNode(group) ? table.slots.get(table.groups[group * 5 + 4]) : null;
    }

    public int key(int group) {
        return table.groups[group * 5];
    }

    public int parent(int group) {
        return table.groups[group * 5 + 2];
    }

    public Object groupSlot(int group, int slot) {
        // The index is the anchor SlotGroups computes for the group plus the slot.
        return table.slots.get(SlotGroups.slotAnchor(table.groups, group) + slot);
    }

    /** Nothing to release: the reader keeps no count on the table. */
    public void close() {
    }
}
