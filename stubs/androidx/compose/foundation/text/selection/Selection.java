// Stand-in for Compose foundation's Selection.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.style.ResolvedTextDirection;


public class Selection {
    public final AnchorInfo a;
    public final AnchorInfo b;
    public final boolean c;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    /** Compose foundation's Selection.AnchorInfo. */
    public static class AnchorInfo {
        public final ResolvedTextDirection a;
        public final int b;
        public final long c;

        public AnchorInfo(ResolvedTextDirection direction, int offset, long selectableId) {
            this.a = direction;
            this.b = offset;
            this.c = selectableId;
        }
    }
}
