// Stand-in for Compose foundation's SelectableInfo.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.TextLayoutResult;

public class SelectableInfo {
    public final int a;
    public final int b;
    public final int c;
    public final TextLayoutResult d;

    public SelectableInfo(int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, TextLayoutResult layout) {
        this.a = rawStartHandleOffset;
        this.b = rawEndHandleOffset;
        this.c = rawPreviousHandleOffset;
        this.d = layout;
    }
}
