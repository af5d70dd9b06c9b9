// Stand-in for androidx.compose.ui.graphics.Brush (shrunk name).
package K0;

public class q_2 {
}
