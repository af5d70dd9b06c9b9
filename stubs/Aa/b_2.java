// Stand-in for okhttp3.internal.Util (shrunk name Aa.b_2): format and isSensitiveHeader.
package Aa;

import java.util.Locale;

public final class b_2 {
    private b_2() {
    }

    public static String i(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static boolean q(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
