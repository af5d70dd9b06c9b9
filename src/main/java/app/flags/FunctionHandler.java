package app.flags;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

/** Handler of one JS-callable view function: runs the handler that the state holds now with the value JS passes. kind names the function. */
public final class FunctionHandler implements Function1 {
    public final MutableState state;
    public final Object completion;
    public final int kind;

    public FunctionHandler(MutableState state, Object completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The state is read at call time, so a handler swapped in after registration is the one
        // that runs.
        return ((kotlin.jvm.functions.Function2) state.getValue()).invoke(value, completion);
    }
}
