// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: drawRect and its defaults.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Brush;

public interface DrawScope {
    void drawRect(Brush brush, long topLeft, long size, float alpha);

    /** drawRect(brush, ...) as compiled with defaults: mask bits 2, 4, 8 default topLeft, size, alpha. */
    static void drawRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask) {
        scope.drawRect(brush, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? -1L : size, (mask & 8) != 0 ? 1f : alpha);
    }
}
