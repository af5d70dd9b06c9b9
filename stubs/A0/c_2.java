// Stand-in for a merged Compose lambda class (shrunk name): ctor takes its kind.
package A0;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
