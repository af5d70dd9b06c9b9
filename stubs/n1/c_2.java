// Stand-in for androidx.compose.ui.spatial.RelativeLayoutBounds (shrunk name), as a value.
package n1;

public class c_2 {
}
