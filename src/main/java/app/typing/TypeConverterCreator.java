package app.typing;

import android.graphics.RectF;

import app.reflect.KotlinClass;

/** Packs a rectangle's size; names the type a property converts through. */
public final class TypeConverterCreator {
    private TypeConverterCreator() {
    }

    /** Width in the high 32 bits, height in the low, as raw float bits. */
    public static long packSize(Object bounds) {
        // bounds must be a RectF, or the cast throws.
        RectF rect = (RectF) bounds;
        // Example: a 100 by 50 rect puts 100f's bits high and 50f's bits low. The mask keeps
        // height's bits out of width.
        return ((long) Float.floatToRawIntBits(rect.width()) << 32) | (Float.floatToRawIntBits(rect.height()) & 0xFFFFFFFFL);
    }

    /** The class a property's return type converts through. */
    public static Object typeOf(Object returnType) {
        return returnType instanceof KotlinClass ? ((KotlinClass) returnType).type : returnType;
    }
}
