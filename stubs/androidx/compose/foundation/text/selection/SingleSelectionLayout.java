// Stand-in for Compose foundation's SingleSelectionLayout.
package androidx.compose.foundation.text.selection;


public class SingleSelectionLayout {
    public final int a;
    public final Selection b;
    public final SelectableInfo c;
    public final boolean d;

    public SingleSelectionLayout(int tag, Selection previousSelection, SelectableInfo info, boolean isStartHandle) {
        this.a = tag;
        this.b = previousSelection;
        this.c = info;
        this.d = isStartHandle;
    }
}
