// Stand-in for kotlin.ResultKt.createFailure (shrunk name).
package failures;

import core.ResultFailure;

public final class Failures {
    private Failures() {
    }

    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }
}
