package app.animation;

import androidx.compose.ui.MotionDurationScale;
import kotlin.jvm.functions.Function2;

/**
 * Context element whose v value is always 1.0, so it leaves values unscaled.
 */
public final class UnitScaleElement implements MotionDurationScale {
        public UnitScaleElement() {
        }

        @Override
        public final Object K(Object obj, Function2 function2) {
            // Fold passes this element to the operation once, as a single-element context.
            return function2.invoke(obj, this);
        }

        @Override
        public final L8.h_2 L(L8.g_2 key) {
            return Ia.d_2.J(this, key);
        }

        @Override
        public final L8.h_2 j(L8.h_2 context) {
            // Lookup, removal and combining are left to the shared helpers.
            return Ia.d_2.M(this, context);
        }

        @Override
        public final float v() {
            return 1.0f;
        }

        @Override
        public final L8.f_2 n(L8.g_2 key) {
            return Ia.d_2.s(this, key);
        }
    }
