// Stand-in for TextFieldValue (made-up name): content is its annotated text.
package input;

import androidx.compose.ui.text.input.TextFieldValue;

public class SaverDefaults {
    public final Text content;

    public SaverDefaults(String text) {
        this.content = new Text(text);
    }

    /** The AnnotatedString part: its plain text. */
    public static final class Text {
        public final String text;

        Text(String text) {
            this.text = text;
        }
    }
}
