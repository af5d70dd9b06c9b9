package app.textfield;

import app.text.StyledText;

import java.util.ArrayList;
import java.util.List;

/** Prepares a text for display: its annotators ((TextBuilderScope) -> Any?) and the text they give. */
public final class TextPreparer {
    /**
     * Raw objects; each one is expected to be a (TextBuilderScope) -> Any? function, which is not
     * checked here.
     */
    public final List<Object> transformers = new ArrayList<>();
    public StyledText text;

    public TextPreparer(StyledText text) {
        this.text = text;
    }
}
