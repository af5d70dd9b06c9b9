// Stand-in for kotlin.text.StringsKt's replace (made-up name).
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
