// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (shrunk name).
package E;

public class n_2 {
    public final long a;

    public n_2(long pressPosition) {
        this.a = pressPosition;
    }
}
