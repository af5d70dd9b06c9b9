package app.animation;

import androidx.compose.ui.unit.Density;

/**
 * Density whose density and font scale both return 1.0, so conversions through it keep their numbers.
 */
public final class UnitDensity implements Density {
        public UnitDensity() {
        }

        @Override
        public final float getDensity() {
            return 1.0f;
        }

        @Override
        public final float getFontScale() {
            return 1.0f;
        }
    }
