// Stand-in for androidx.compose.foundation.interaction.DragInteraction: a drag start, stop or cancel.
package androidx.compose.foundation.interaction;

public interface DragInteraction extends Interaction {
    final class Start implements DragInteraction {
    }
}
