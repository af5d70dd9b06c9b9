// Stand-in for a merged Compose Shape (shrunk name): kind 0 outlines its path.
package Q;

public final class E0_2 {
    public final int kind;
    public final K0.j path;

    public E0_2(int kind, K0.j path) {
        this.kind = kind;
        this.path = path;
    }
}
