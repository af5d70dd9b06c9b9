package app.callbacks;

import app.animation.FrameLambda;
import kotlin.jvm.functions.Function1;

/** A withFrameNanos callback handing the frame time on to a FrameLambda. */
public final class WrapperLambda implements Function1<Object, Object> {
    private final FrameLambda inner;

    public WrapperLambda(FrameLambda inner, int kind) {
        this.inner = inner;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        // FrameLambda returns its input, so this yields the frame time itself.
        return inner.invoke(frameTimeNanos);
    }
}
