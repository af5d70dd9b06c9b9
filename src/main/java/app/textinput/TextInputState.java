package app.textinput;

/** A text field's state: its focus node. */
public final class TextInputState {
    public final FocusNode focusNode;

    public TextInputState(FocusNode focusNode) {
        this.focusNode = focusNode;
    }

    /** A focus node: attached or not, and its owner (the view it draws in). */
    public static final class FocusNode {
        /**
         * Fixed at construction, so a node that attaches later needs a new FocusNode.
         */
        public final boolean isAttached;
        public final Object owner;

        public FocusNode(boolean isAttached, Object owner) {
            this.isAttached = isAttached;
            this.owner = owner;
        }
    }
}
