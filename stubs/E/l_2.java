// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (shrunk name).
package E;

public interface l_2 {
    /** tryEmit: hands an interaction to the source's collectors; true when taken. */
    boolean c(Object interaction);
}
