package app.inspection;

/** A group in a slot table and, when the match is a slot value, the slot index in that group. */
public final class SlotLocation {
    public final int group;
    /**
     * Null when the match is the group itself rather than a slot value.
     */
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
