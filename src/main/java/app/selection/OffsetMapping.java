package app.selection;

/** Maps offsets of the original text to the shown (transformed) text. */
public interface OffsetMapping {
    /**
     * The identity mapping is SelectionController's default, used when nothing is transformed.
     */
    int originalToTransformed(int offset);
}
