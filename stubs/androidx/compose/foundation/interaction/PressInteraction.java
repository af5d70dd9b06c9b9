// Stand-in for androidx.compose.foundation.interaction.PressInteraction: Press and Cancel.
package androidx.compose.foundation.interaction;

public interface PressInteraction {

    /** androidx.compose.foundation.interaction.PressInteraction.Press. */
    public static class Press {
        public final long a;

        public Press(long pressPosition) {
            this.a = pressPosition;
        }
    }

    /** androidx.compose.foundation.interaction.PressInteraction.Cancel: cancels press a. */
    public static class Cancel {
        public final Press a;

        public Cancel(Press press) {
            this.a = press;
        }
    }
}
