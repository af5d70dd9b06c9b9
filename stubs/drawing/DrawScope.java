// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (made-up package): canvas and packed size.
package drawing;

public interface DrawScope {
    DrawContext drawContext();

    /** Width (high 32 bits) and height (low 32 bits) as raw float bits. */
    long size();
}
