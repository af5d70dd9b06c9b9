package app.coroutine;

/** Launch under the name SwitchLambda imports: app.tasks.CoroutineUtils does it and hands back the kotlinx job. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object launch(AppContext scope, Object context, Object start, Object block, int mask) {
        return app.tasks.CoroutineUtils.launch((app.tasks.TaskScope) qa.t_2.wrap(scope), context, start, block, mask).job();
    }
}
