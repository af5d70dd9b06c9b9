// Stand-in for androidx.compose.ui.node.ModifierNodeElement.
package node;

public abstract class ModifierNodeElement<N> {
    public abstract N create();

    public abstract void update(N node);
}
