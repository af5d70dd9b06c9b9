package app.inspection;

import java.util.ArrayList;
import java.util.List;

/** The composer side of an inspection: its slot table and the entries of what it is composing now. */
public final class InspectedComposer {
    public final SlotTable slotTable;
    public final boolean inspectionEnabled;
    public final List<Object> entries = new ArrayList<>();

    public InspectedComposer(SlotTable slotTable, boolean inspectionEnabled) {
        this.slotTable = slotTable;
        this.inspectionEnabled = inspectionEnabled;
    }

    public List<Object> currentEntries() {
        // Returns a copy, so later changes to entries don't show in it and callers can't change
        // entries through it.
        return new ArrayList<>(entries);
    }
}
