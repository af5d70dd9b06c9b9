// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the handler, called with the continuation (no Compose compiler here).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Continuation<?> continuation);
}
