package app.coroutine;

/** Material3 CheckboxDefaults.colors: the six packed colours in argument order. */
public final class U_2 {
    private U_2() {
    }

    public static long[] a(long checked, long unchecked, long checkmark, long disabledChecked, long disabledUnchecked,
            long disabledIndeterminate, m0.l_2 composer) {
        return new long[] {checked, unchecked, checkmark, disabledChecked, disabledUnchecked, disabledIndeterminate};
    }
}
