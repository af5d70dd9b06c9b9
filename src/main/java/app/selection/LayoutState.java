package app.selection;

/** The text layout of a field and the input it was made from. */
public final class LayoutState {
    public final Input input;
    private final TextLayout layoutResult;

    public LayoutState(TextValue text, TextLayout layoutResult) {
        // Input records which TextValue this layout was made from; layoutResult belongs to that
        // value only.
        this.input = new Input(text);
        this.layoutResult = layoutResult;
    }

    public TextLayout layoutResult() {
        return layoutResult;
    }

    /** What was laid out. */
    public static final class Input {
        public final TextValue text;

        Input(TextValue text) {
            this.text = text;
        }
    }
}
