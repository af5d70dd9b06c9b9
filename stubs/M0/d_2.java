// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (shrunk name): drawRect and its defaults.
package M0;

public interface d_2 {
    void drawRect(K0.q_2 brush, long topLeft, long size, float alpha);

    /** drawRect(brush, ...)$default: mask bits 2, 4, 8 default topLeft, size, alpha. */
    static void p0(d_2 scope, K0.q_2 brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask) {
        scope.drawRect(brush, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? -1L : size, (mask & 8) != 0 ? 1f : alpha);
    }
}
