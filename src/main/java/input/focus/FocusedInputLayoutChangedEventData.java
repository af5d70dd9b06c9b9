/*
 * Value object describing a focused input's layout: local position and size, absolute position,
 * the target tag and the tag of the parent scroll view. equals, hashCode and toString cover all
 * eight fields, so two instances holding identical numbers behave as the same key in hash-based
 * collections.
 */
package input.focus;

import app.coroutine.HashUtils;

public final class FocusedInputLayoutChangedEventData {
    public final double layoutX;
    public final double layoutY;
    public final double layoutWidth;
    public final double layoutHeight;
    public final double absoluteX;
    public final double absoluteY;
    public final int targetTag;
    public final int parentScrollViewTarget;

    public FocusedInputLayoutChangedEventData(double x, double y, double width, double height, double absX, double absY, int targetTag, int parentScrollViewTarget) {
        this.layoutX = x;
        this.layoutY = y;
        this.layoutWidth = width;
        this.layoutHeight = height;
        this.absoluteX = absX;
        this.absoluteY = absY;
        this.targetTag = targetTag;
        this.parentScrollViewTarget = parentScrollViewTarget;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FocusedInputLayoutChangedEventData)) {
            return false;
        } else {
            FocusedInputLayoutChangedEventData otherData = (FocusedInputLayoutChangedEventData)other;
            // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0.
            // This agrees with Double.hashCode, so equal objects hash alike.
            if (Double.compare(this.layoutX, otherData.layoutX) != 0) {
                return false;
            } else if (Double.compare(this.layoutY, otherData.layoutY) != 0) {
                return false;
            } else if (Double.compare(this.layoutWidth, otherData.layoutWidth) != 0) {
                return false;
            } else if (Double.compare(this.layoutHeight, otherData.layoutHeight) != 0) {
                return false;
            } else if (Double.compare(this.absoluteX, otherData.absoluteX) != 0) {
                return false;
            } else if (Double.compare(this.absoluteY, otherData.absoluteY) != 0) {
                return false;
            } else if (this.targetTag != otherData.targetTag) {
                return false;
            } else {
                return this.parentScrollViewTarget == otherData.parentScrollViewTarget;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 chain over the double fields in declaration order.
        int result = Double.hashCode(this.layoutX);
        result = result * 31 + Double.hashCode(this.layoutY);
        result = result * 31 + Double.hashCode(this.layoutWidth);
        result = result * 31 + Double.hashCode(this.layoutHeight);
        result = result * 31 + Double.hashCode(this.absoluteX);
        result = result * 31 + Double.hashCode(this.absoluteY);
        // The running result, already multiplied by 31, is merged with targetTag through
        // HashUtils.combine, and parentScrollViewTarget is then added without a further
        // multiplier. With every double field at 0.0, each Double.hashCode is 0, so the value
        // passed to combine is 0.
        result = HashUtils.combine(this.targetTag, result * 31, 31);
        return Integer.hashCode(this.parentScrollViewTarget) + result;
    }

    @Override
    public final String toString() {
        // The labels x, y, width, height and target differ from the field names, so log output
        // uses those shorter names.
        return "FocusedInputLayoutChangedEventData(x=" + this.layoutX + ", y=" + this.layoutY + ", width=" + this.layoutWidth + ", height=" + this.layoutHeight + ", absoluteX=" + this.absoluteX + ", absoluteY=" + this.absoluteY + ", target=" + this.targetTag + ", parentScrollViewTarget=" + this.parentScrollViewTarget + ")";
    }
}
