// Stand-in for kotlin.text.StringsKt (made-up name): startsWith.
package strings;

import kotlin.text.StringsKt;

public class StringExt {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
