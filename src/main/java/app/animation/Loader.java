package app.animation;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Scrollable state along one orientation; a runs a scroll block in its scroll scope. */
public class Loader {
    /**
     * Picks which component of a packed offset LoaderOperations.load scrolls by.
     */
    public final Orientation V;
    public final FloatTransform scope;

    public Loader(Orientation orientation, FloatTransform scope) {
        this.V = orientation;
        this.scope = scope;
    }

    /** scroll { block }: the block gets the scroll scope. */
    public Object a(Function2 block, Continuation continuation) {
        // Returns whatever the block returns, COROUTINE_SUSPENDED included, passing the
        // continuation straight through.
        return block.invoke(scope, continuation);
    }
}
