// Stand-in for androidx.compose.ui.text.input.TextFieldValue (shrunk name): text and packed selection.
package u1;

import java.util.Objects;

public final class y_2 {
    public final String text;
    public final long selection;

    public y_2(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).text.equals(text) && ((y_2) o).selection == selection;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection);
    }
}
