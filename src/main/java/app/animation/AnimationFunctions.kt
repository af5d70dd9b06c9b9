/*
 * Spring simulation of a FloatAnimationState, stepping value and velocity every 16 ms until both
 * settle. spring fills masked-out parameters with defaults. When spec is not a Spring, both
 * animateTo entry points use spring with mask 7 (damping 1, stiffness 1500, threshold 0.01), then
 * run animate through CoroutineCalls.bridge.
 */
package app.animation

import app.coroutine.CoroutineCalls
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlin.math.sqrt
import kotlinx.coroutines.delay

/** A spring: damping ratio, stiffness and the distance under which it stops. */
class Spring(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float)

/** Spring animation of a FloatAnimationState, one step a 16 ms frame. */
object AnimationFunctions {
    /** spring$default: mask bits 1, 2, 4 leave out damping ratio (1), stiffness (1500), threshold (0.01). */
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): Spring = Spring(
        if (mask and 1 != 0) 1f else dampingRatio,
        if (mask and 2 != 0) 1500f else stiffness,
        if (mask and 4 != 0) 0.01f else visibilityThreshold,
    )

    fun animateTo(
        state: FloatAnimationState, target: Float, spec: Any?, sequential: Boolean, block: Any?,
        continuation: Continuation<*>, mask: Int,
    ): Any? = CoroutineCalls.bridge(continuation) { animate(state, target, spec as? Spring ?: spring(0f, 0f, 0f, 7)) }

    internal suspend fun animate(state: FloatAnimationState, target: Float, spring: Spring) {
        val omega = sqrt(spring.stiffness)
        val dt = 0.016f
        state.running = true
        try {
            // The loop stops only once both the distance to target and the speed are within the
            // threshold; a state already at rest on target skips it and is just snapped.
            while (abs(state.value - target) > spring.visibilityThreshold || abs(state.velocity) > spring.visibilityThreshold) {
                delay(16)
                // Damped spring force. With the defaults, value 1, target 0 and velocity 0 give
                // accel -1500, so velocity becomes -24 and value 0.616 after one step, velocity
                // being updated first.
                val accel = -spring.stiffness * (state.value - target) - 2 * spring.dampingRatio * omega * state.velocity
                state.velocity += accel * dt
                state.value += state.velocity * dt
            }
            state.value = target
            state.velocity = 0f
        } finally {
            // This also runs when delay is cancelled, so running is cleared on every exit.
            state.running = false
        }
    }
}

/** Animatable.animateTo$default for a FloatAnimationState. */
object FloatAnimator {
    fun animateTo(state: Any?, target: Float, spec: Any?, initialVelocity: Any?, continuation: Continuation<*>, mask: Int): Any? =
        CoroutineCalls.bridge(continuation) {
            AnimationFunctions.animate(state as FloatAnimationState, target, spec as? Spring ?: AnimationFunctions.spring(0f, 0f, 0f, 7))
        }
}
