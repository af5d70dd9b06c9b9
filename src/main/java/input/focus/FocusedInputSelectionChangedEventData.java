/*
 * Value object for a selection change in a focused input, holding the target tag, the start and
 * end coordinates, and the start and end offsets. equals compares every field, hashCode mixes the
 * same seven fields, and toString prints them under short labels.
 */
package input.focus;

import app.coroutine.HashUtils;

public final class FocusedInputSelectionChangedEventData {
    public final int targetTag;
    public final double startX;
    public final double startY;
    public final double endX;
    public final double endY;
    public final int startOffset;
    public final int endOffset;

    public FocusedInputSelectionChangedEventData(int target, double startX, double startY, double endX, double endY, int start, int end) {
        this.targetTag = target;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.startOffset = start;
        this.endOffset = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FocusedInputSelectionChangedEventData)) {
            return false;
        }  else {
            FocusedInputSelectionChangedEventData otherType = (FocusedInputSelectionChangedEventData)other;
            // The int tag is compared first. The doubles go through Double.compare, so NaN and
            // signed zeros are treated the same way hashCode treats them.
            if (this.targetTag != otherType.targetTag) {
                return false;
            } else if (Double.compare(this.startX, otherType.startX) != 0) {
                return false;
            } else if (Double.compare(this.startY, otherType.startY) != 0) {
                return false;
            } else if (Double.compare(this.endX, otherType.endX) != 0) {
                return false;
            } else if (Double.compare(this.endY, otherType.endY) != 0) {
                return false;
            } else if (this.startOffset != otherType.startOffset) {
                return false;
            } else {
                return this.endOffset == otherType.endOffset;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Read from the inside out: targetTag, startX, startY, endX and endY are folded with a
        // multiplier of 31 at each step. That total is combined with startOffset through
        // HashUtils.combine, and endOffset is added last. With all fields zero, every partial sum
        // before combine is 0.
        return Integer.hashCode(this.endOffset) +
                HashUtils.combine(Integer.hashCode(this.startOffset),
                        (Double.hashCode(this.endY) +
                                (Double.hashCode(this.endX) +
                                        (Double.hashCode(this.startY) +
                                                (Double.hashCode(this.startX) +
                                                        (Integer.hashCode(this.targetTag) * 31)) * 31) * 31) * 31) * 31, 31);
    }

    @Override
    public final String toString() {
        // The label target prints targetTag, and start and end print startOffset and endOffset.
        return "FocusedInputSelectionChangedEventData(target=" + this.targetTag +
                ", startX=" + this.startX +
                ", startY=" + this.startY +
                ", endX=" + this.endX +
                ", endY=" + this.endY +
                ", start=" + this.startOffset +
                ", end=" + this.endOffset +
                ")";
    }
}
