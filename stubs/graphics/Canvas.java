// Stand-in for androidx.compose.ui.graphics.Canvas (made-up package).
package graphics;

public interface Canvas {
}
