package app.slotpath;

import app.inspection.SlotReader;

import java.util.ArrayList;
import java.util.List;

/** Builds the trace of a slot: "group key/slot", then the keys of the groups around it, innermost first. */
public final class SlotPathBuilder {
    private SlotPathBuilder() {
    }

    public static List<Object> build(SlotReader reader, int group, Integer slot) {
        List<Object> path = new ArrayList<>();
        // The suffix is added only for a non-null slot: key 100 with slot 2 gives "100/2"; with no
        // slot it gives "100".
        path.add(reader.key(group) + (slot != null ? "/" + slot : ""));
        // Stops at a negative parent, so the root's key comes last.
        for (int p = reader.parent(group); p >= 0; p = reader.parent(p)) {
            path.add(String.valueOf(reader.key(p)));
        }
        return path;
    }
}
