package app.textinput;

import app.textvalue.TextSnapshot;

/** A transformed text and the mapping from the original. */
public final class TransformResult {
    public final TextSnapshot text;
    /**
     * Maps offsets in the original text to offsets in text.
     */
    public final OffsetMappingBuilder mapping;

    public TransformResult(TextSnapshot text, OffsetMappingBuilder mapping) {
        this.text = text;
        this.mapping = mapping;
    }
}
