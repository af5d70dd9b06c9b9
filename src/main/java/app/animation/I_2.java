package app.animation;

/** Drag scope that sends amounts to its target; a picks how. */
public class I_2 {
    public final int a;
    public final Object b;

    public I_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
