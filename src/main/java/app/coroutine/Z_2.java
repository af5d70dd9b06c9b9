package app.coroutine;

/** Material3 Checkbox / TriStateCheckbox: recorded with their arguments on the composer. */
public final class Z_2 {
    private Z_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            long[] colors, m0.l_2 composer, int changed) {
        ((m0.H_2) composer).emit("Checkbox", checked, onCheckedChange, modifier, enabled, colors);
    }

    public static void c(o1.a_2 state, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            long[] colors, m0.l_2 composer, int changed) {
        ((m0.H_2) composer).emit("TriStateCheckbox", state, onClick, modifier, enabled, colors);
    }
}
