// Stand-in for Compose foundation's Selection.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.style.ResolvedTextDirection;


public class Selection {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** Compose foundation's Selection.AnchorInfo. */
    public static class AnchorInfo {
        public final ResolvedTextDirection direction;
        public final int offset;
        public final long selectableId;

        public AnchorInfo(ResolvedTextDirection direction, int offset, long selectableId) {
            this.direction = direction;
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }
}
