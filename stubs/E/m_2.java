// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (shrunk name): cancels press a.
package E;

public class m_2 {
    public final n_2 a;

    public m_2(n_2 press) {
        this.a = press;
    }
}
