package app.coroutine;

import kotlin.jvm.functions.Function2;

/** Launch on kotlinx coroutines (qa.v_2); mask bits 1 and 2 mean context and start left out. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object launch(AppContext scope, Object context, Object start, Object block, int mask) {
        return qa.v_2.s((qa.t_2) qa.t_2.wrap(scope), context, (qa.u_2) start, (Function2) block, mask);
    }
}
