package app.coroutine;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope (the same thing as qa.t_2). */
public interface AppContext extends CoroutineScope {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
