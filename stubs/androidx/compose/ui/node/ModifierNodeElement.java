// Stand-in for androidx.compose.ui.node.ModifierNodeElement.
package androidx.compose.ui.node;


public abstract class ModifierNodeElement<N> {
    public abstract N create();

    public abstract void update(N node);
}
