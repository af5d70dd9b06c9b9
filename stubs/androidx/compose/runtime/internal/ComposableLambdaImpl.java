// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: wraps a content block and calls it
// in its own group of the composer (the argument just before the flags).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    private void start(Object composer) {
        if (composer instanceof ComposerImpl) {
            ((ComposerImpl) composer).startRestartGroup(key);
        }
    }

    private void end(Object composer) {
        if (composer instanceof ComposerImpl) {
            ((ComposerImpl) composer).endRestartGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Compose also adjusts the changed flags and registers a recompose scope; this stub only
        // opens and closes the group, and only for a ComposerImpl.
        start(composer);
        Object result = ((Function2) block).invoke(composer, changed);
        end(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        start(composer);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        end(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        start(composer);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        end(composer);
        return result;
    }
}
