package app.selection;

/** A text field's value: its text and selection (packed start, end). */
public final class TextValue {
    public final CharSequence text;
    /**
     * Start and end share this one long; read both halves with the packing used to write them.
     */
    public final long selection;

    public TextValue(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
