// Stand-in for kotlinx.coroutines.CompletableDeferred (shrunk name): kotlinx's own behind X = complete.
package qa;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class f0_2 {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean X(Object value) {
        return deferred.complete(value);
    }
}
