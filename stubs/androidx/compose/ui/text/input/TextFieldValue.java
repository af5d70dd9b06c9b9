// Stand-in for androidx.compose.ui.text.input.TextFieldValue: annotated text and packed selection.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;
import java.util.Objects;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    /**
     * The selection is stored unclamped, where Compose constrains it to the text length, and no
     * composition is kept.
     */
    public TextFieldValue(String text, long selection) {
        this.annotatedString = new AnnotatedString(text, List.of());
        this.selection = selection;
    }

    public TextFieldValue(String text) {
        this(text, 0L);
    }

    public String getText() {
        return annotatedString.text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).getText().equals(getText()) && ((TextFieldValue) o).selection == selection;
    }

    @Override
    public int hashCode() {
        return Objects.hash(getText(), selection);
    }
}
