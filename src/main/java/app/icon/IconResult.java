/*
 * Holds an icon as an ImageVector, a Drawable, both or neither, with value equality over both
 * fields.
 */
package app.icon;


import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconResult {
    public final ImageVector imageVector;
    public final Drawable drawable;

    /**
     * For example, mask 2 keeps imageVector and nulls drawable, while mask 3 nulls both whatever
     * was passed.
     */
    public IconResult(ImageVector imageVector, Drawable drawable, int mask) {
        // Bits of the mask mark arguments that fall back to null.
        ImageVector imageVector1 = (mask & 1) != 0 ? null : imageVector;
        Drawable drawable1 = (mask & 2) != 0 ? null : drawable;
        this.imageVector = imageVector1;
        this.drawable = drawable1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconResult)) {
            return false;
        }
        IconResult iconResult = (IconResult) other;
        // Both fields use null-safe equality, so two results with both fields null are equal.
        return Intrinsics.areEqual(this.imageVector, iconResult.imageVector) && Intrinsics.areEqual(this.drawable, iconResult.drawable);
    }

    @Override
    public final int hashCode() {
        ImageVector imageVector = this.imageVector;
        // A null field contributes 0, so an all-null result hashes to 0. Otherwise the imageVector
        // hash is multiplied by 31 before the drawable hash is added.
        int iHashCode = (imageVector == null ? 0 : imageVector.hashCode()) * 31;
        Drawable drawable = this.drawable;
        return iHashCode + (drawable != null ? drawable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "IconResult(imageVector=" + this.imageVector + ", drawable=" + this.drawable + ')';
    }
}
