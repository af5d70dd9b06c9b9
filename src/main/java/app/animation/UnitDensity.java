package app.animation;

/**
 * Density whose a and f0 both return 1.0, so conversions through it keep their numbers.
 */
public final class UnitDensity implements B1.c_2 {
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
