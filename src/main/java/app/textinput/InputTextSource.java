package app.textinput;

import app.composition.StateValue;
import app.textvalue.TextSnapshot;

/** A text field's text as the transformations see it: the text state and the mapping mode. */
public final class InputTextSource {
    /**
     * textState is shared, so its value can change after this source is built.
     */
    public final TextState textState;
    public final StateValue<Object> mappingMode;

    public InputTextSource(TextState textState, StateValue<Object> mappingMode) {
        this.textState = textState;
        this.mappingMode = mappingMode;
    }

    /** The editable text. */
    public static final class TextState {
        /**
         * Mutable: snapshot returns whatever was last assigned, not a copy.
         */
        public TextSnapshot value;

        public TextState(TextSnapshot value) {
            this.value = value;
        }

        public TextSnapshot snapshot() {
            return value;
        }
    }
}
