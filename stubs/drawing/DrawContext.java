// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (made-up package).
package drawing;

import androidx.compose.ui.graphics.Canvas;

public interface DrawContext {
    Canvas canvas();
}
