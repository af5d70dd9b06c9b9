/*
 * Maps one float to another; FloatUpdateLambda applies it to its source value.
 */
package app.animation;

public interface FloatTransform {
    float transform(float f);
}
