// Stand-in for Compose foundation's SelectableInfo.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.TextLayoutResult;

public class SelectableInfo {
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;
    public final int rawPreviousHandleOffset;
    public final TextLayoutResult textLayoutResult;

    public SelectableInfo(int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, TextLayoutResult layout) {
        this.rawStartHandleOffset = rawStartHandleOffset;
        this.rawEndHandleOffset = rawEndHandleOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
        this.textLayoutResult = layout;
    }
}
