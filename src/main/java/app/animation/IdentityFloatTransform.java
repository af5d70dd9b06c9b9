/*
 * FloatTransform that returns its input unchanged, so transform(2.5f) gives 2.5f.
 */
package app.animation;

public final class IdentityFloatTransform implements FloatTransform {
        @Override
        public final float transform(float f) {
            return f;
        }
    }
