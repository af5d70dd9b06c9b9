/*
 * Coroutine context element whose motion duration scale is 1, which leaves animation durations
 * unscaled. Because it is a single element, fold applies the function once, to the initial value
 * and this element, and minusKey, plus and get follow the standard single-element rules.
 */
package app.animation;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class UnitScaleElement implements MotionDurationScale {
        public UnitScaleElement() {
        }

        @Override
        public final Object fold(Object obj, Function2 function2) {
            return function2.invoke(obj, this);
        }

        @Override
        public final CoroutineContext minusKey(CoroutineContext.Key key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }

        @Override
        public final CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(this, context);
        }

        @Override
        public final float getScaleFactor() {
            // Durations are multiplied by this factor, so a 300 ms animation stays 300 ms.
            return 1.0f;
        }

        @Override
        public final CoroutineContext.Element get(CoroutineContext.Key key) {
            return CoroutineContext.Element.DefaultImpls.get(this, key);
        }
    }
