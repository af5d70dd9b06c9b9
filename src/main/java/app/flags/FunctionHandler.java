package app.flags;

import kotlin.jvm.functions.Function1;

import m0.Z_2;

/** Handler of one JS-callable view function: the value JS passes becomes the state's value. kind names the function. */
public final class FunctionHandler implements Function1 {
    public final Z_2 state;
    public final Object completion;
    public final int kind;

    public FunctionHandler(Z_2 state, Object completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
