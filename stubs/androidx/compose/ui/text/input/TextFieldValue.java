// Stand-in for androidx.compose.ui.text.input.TextFieldValue: text and packed selection.
package androidx.compose.ui.text.input;

import java.util.Objects;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).text.equals(text) && ((TextFieldValue) o).selection == selection;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection);
    }
}
