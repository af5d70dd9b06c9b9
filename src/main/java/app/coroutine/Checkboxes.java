package app.coroutine;

/** Material3 Checkbox / TriStateCheckbox: recorded with their arguments on the composer. */
public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            long[] colors, m0.l_2 composer, int changed) {
        ((m0.H_2) composer).emit("Checkbox", checked, onCheckedChange, modifier, enabled, colors);
    }

    public static void triStateCheckbox(o1.a_2 state, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            long[] colors, m0.l_2 composer, int changed) {
        ((m0.H_2) composer).emit("TriStateCheckbox", state, onClick, modifier, enabled, colors);
    }
}
