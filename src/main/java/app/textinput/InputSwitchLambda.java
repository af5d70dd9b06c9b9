package app.textinput;

import app.material.FadeItem;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/** Predicates merged into one class; kind 12: the fade item shows the captured key. */
public final class InputSwitchLambda implements Function1<Object, Boolean> {
    private final int kind;
    private final Object captured;

    public InputSwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Boolean invoke(Object item) {
        // Every kind runs this key test. item must be a FadeItem, and a null key matches a null
        // capture.
        return Objects.equals(((FadeItem) item).key, captured);
    }
}
