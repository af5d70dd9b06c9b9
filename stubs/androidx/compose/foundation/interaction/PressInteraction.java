// Stand-in for androidx.compose.foundation.interaction.PressInteraction: Press and Cancel.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {

    /** androidx.compose.foundation.interaction.PressInteraction.Press. */
    public static class Press implements PressInteraction {
        public final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    /** androidx.compose.foundation.interaction.PressInteraction.Cancel: cancels press. */
    public static class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
