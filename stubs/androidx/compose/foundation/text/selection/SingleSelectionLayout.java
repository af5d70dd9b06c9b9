// Stand-in for Compose foundation's SingleSelectionLayout.
package androidx.compose.foundation.text.selection;


public class SingleSelectionLayout {
    public final int a;
    public final Selection previousSelection;
    public final SelectableInfo info;
    public final boolean isStartHandle;

    public SingleSelectionLayout(int tag, Selection previousSelection, SelectableInfo info, boolean isStartHandle) {
        this.a = tag;
        this.previousSelection = previousSelection;
        this.info = info;
        this.isStartHandle = isStartHandle;
    }
}
