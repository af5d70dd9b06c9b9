// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (made-up package).
package drawing;

public interface DrawContext {
    graphics.Canvas canvas();
}
