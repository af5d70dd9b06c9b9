package app.textfield;

import app.text.StyledText;

/** The text that annotators work on. */
public final class TextBuilderScope {
    /**
     * Mutable, so an annotator can replace the text it is handed.
     */
    public StyledText text;

    public TextBuilderScope(StyledText text) {
        this.text = text;
    }
}
