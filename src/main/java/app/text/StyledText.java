package app.text;

/** Text with styles and annotations. */
public class StyledText {
    /**
     * Only the plain text is held here.
     */
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
