// Stand-in for androidx.compose.ui.layout.Placeable: its width and height; keeps where it was placed.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;


public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
    public float zIndex;
    public boolean placed;
    public boolean motionFrame;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Placeable.PlacementScope, with the density it rounds by. */
    public static class PlacementScope implements Density {
        public boolean l;
        public final float density;
        public final boolean rtl;
        public final int parentWidth;

        public PlacementScope(float density, boolean rtl, int parentWidth) {
            this.density = density;
            this.rtl = rtl;
            this.parentWidth = parentWidth;
        }

        @Override
        public float getDensity() {
            return density;
        }

        /**
         * Fixed at 1 in this stub, unlike Compose, which takes the layout's font scale.
         */
        @Override
        public float getFontScale() {
            return 1f;
        }

        /** A dp bound in pixels, or fallback while the bound is unknown (NaN). */
        public float c(float dp, float fallback) {
            return Float.isNaN(dp) ? fallback : dp * density;
        }

        public void place(Placeable placeable, int x, int y, float zIndex) {
            placeable.x = x;
            placeable.y = y;
            placeable.zIndex = zIndex;
            placeable.placed = true;
            placeable.motionFrame = l;
        }

        /** placeRelative with zIndex 0: mirrored in right-to-left layouts. */
        public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
            scope.place(placeable, scope.rtl ? scope.parentWidth - placeable.width - x : x, y, 0f);
        }

        /** place at a packed IntOffset with zIndex 0. */
        public static void place(PlacementScope scope, Placeable placeable, long offset) {
            scope.place(placeable, (int) (offset >> 32), (int) offset, 0f);
        }
    }
}
