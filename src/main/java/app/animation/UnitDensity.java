package app.animation;

import androidx.compose.ui.unit.Density;

/**
 * Density whose a and f0 both return 1.0, so conversions through it keep their numbers.
 */
public final class UnitDensity implements Density {
        public UnitDensity() {
        }

        @Override
        public final float a() {
            return 1.0f;
        }

        @Override
        public final float f0() {
            return 1.0f;
        }
    }
