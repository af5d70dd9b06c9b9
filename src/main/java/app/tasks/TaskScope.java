package app.tasks;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope as the app's suspend code sees it (the same thing as qa.t_2). */
public interface TaskScope extends CoroutineScope {
    default Object coroutineContext() {
        return getCoroutineContext();
    }
}
