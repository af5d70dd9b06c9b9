// Stand-in for androidx.compose.foundation.interaction.FocusInteraction: Focus.
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends Interaction {

    /** androidx.compose.foundation.interaction.FocusInteraction.Focus. */
    public static class Focus implements FocusInteraction {
    }
}
