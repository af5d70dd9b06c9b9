// Stand-in for kotlin.text's StringsKt (shrunk name): equals (ignoreCase) and replace.
package oa;

import kotlin.text.StringsKt;

public class t_2 {
    public static boolean p0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static String m0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String n0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
