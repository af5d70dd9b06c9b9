// Stand-in for okhttp3.internal.Util: format, isSensitiveHeader and immutableListOf.
package okhttp3.internal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class Util {
    private Util() {
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static boolean isSensitiveHeader(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }

    @SafeVarargs
    public static <T> List<T> immutableListOf(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
