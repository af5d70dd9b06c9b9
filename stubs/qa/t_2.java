// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name): kotlinx's own; app.tasks.TaskScope, app.coroutine.AppContext and context.AppContext name the same.
package qa;

import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope, app.tasks.TaskScope, app.coroutine.AppContext, context.AppContext {
    /** Sees a kotlinx scope as a t_2 (same context); any other value unchanged. */
    static Object wrap(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof t_2)) {
            CoroutineScope scope = (CoroutineScope) value;
            return (t_2) scope::getCoroutineContext;
        }
        return value;
    }
}
