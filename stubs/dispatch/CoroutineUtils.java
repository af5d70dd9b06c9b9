// Stand-in for an unidentified library singleton (made-up name): the default reflection kind.
package dispatch;

import reflection.ReflectionKind;

public final class CoroutineUtils {
    public static final ReflectionKind instance = new ReflectionKind("default");

    private CoroutineUtils() {
    }
}
