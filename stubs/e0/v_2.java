// Stand-in for Compose foundation's SelectableInfo (shrunk name).
package e0;

import androidx.compose.ui.text.TextLayoutResult;

public class v_2 {
    public final int a;
    public final int b;
    public final int c;
    public final TextLayoutResult d;

    public v_2(int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, TextLayoutResult layout) {
        this.a = rawStartHandleOffset;
        this.b = rawEndHandleOffset;
        this.c = rawPreviousHandleOffset;
        this.d = layout;
    }
}
