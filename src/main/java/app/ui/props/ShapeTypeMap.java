/*
 * Maps each ShapeType constant's ordinal to a case number, from 1 for STAR through 7 for
 * ROUNDED_CORNER in the order listed, so a switch can branch on a plain int, and the table is
 * built once at class initialization.
 */
package app.ui.props;

import expo.modules.ui.ShapeType;

// Ordinal lookup table for switches over ShapeType.
public abstract class ShapeTypeMap {
    public static final int[] $SwitchMap$expo$modules$ui$ShapeType;

    static {
        // The array is sized from values(), so every ordinal has a slot. A constant that is not
        // listed below, or that is missing at run time through the caught NoSuchFieldError, keeps
        // 0, a value that no case uses.
        int[] iArr = new int[ShapeType.values().length];
        try {
            iArr[ShapeType.STAR.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ShapeType.PILL_STAR.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ShapeType.PILL.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ShapeType.CIRCLE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[ShapeType.RECTANGLE.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[ShapeType.POLYGON.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[ShapeType.ROUNDED_CORNER.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        $SwitchMap$expo$modules$ui$ShapeType = iArr;
    }
}
