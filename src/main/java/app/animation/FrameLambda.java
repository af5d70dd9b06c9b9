package app.animation;

import kotlin.jvm.functions.Function1;

/** A withFrameNanos callback: yields the frame time. */
public final class FrameLambda implements Function1<Object, Object> {
    public FrameLambda(int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        // Returns the frame time unchanged, so withFrameNanos yields it as is.
        return frameTimeNanos;
    }
}
