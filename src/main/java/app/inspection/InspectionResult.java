package app.inspection;

import java.util.List;

/** Where a value sits in the composition: the trace entries, and whether inspection is on. */
public final class InspectionResult {
    public final boolean inspectionEnabled;
    public final List<Object> entries;

    /**
     * entries is held as given; pass a copy, such as currentEntries, to keep it fixed.
     */
    public InspectionResult(boolean inspectionEnabled, List<Object> entries) {
        this.inspectionEnabled = inspectionEnabled;
        this.entries = entries;
    }
}
