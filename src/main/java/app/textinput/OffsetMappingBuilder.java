/*
 * Records edits as (start, end, new length) in call order. map runs an offset through each edit in
 * turn, so each edit is read in the coordinates left by the ones before it.
 */
package app.textinput;

import java.util.ArrayList;
import java.util.List;

/** Records edits (range replaced by a new length) and maps original offsets through them. */
public final class OffsetMappingBuilder {
    private final List<int[]> changes = new ArrayList<>();

    public OffsetMappingBuilder(int capacity, boolean reversed) {
    }

    public void recordChange(int start, int end, int newLength) {
        changes.add(new int[] {start, end, newLength});
    }

    public int map(int offset, MappingMode mode) {
        int result = offset;
        for (int[] change : changes) {
            int start = change[0];
            int end = change[1];
            int delta = change[2] - (end - start);
            // An offset at or past an edit's end shifts by the length change. Replacing 2..5 with
            // 1 char moves 7 to 5. At a pure insertion (start == end), Start mode keeps the offset
            // before the inserted text.
            if (result >= end && !(result == end && start == end && mode == MappingMode.Start)) {
                result += delta;
            } else if (result > start) {
                // Inside a replaced range, Start snaps to the range start and End to the end of
                // the new text. For 3 in 2..5 replaced by 1 char, that gives 2 or 3.
                result = mode == MappingMode.Start ? start : start + change[2];
            }
        }
        return result;
    }
}
