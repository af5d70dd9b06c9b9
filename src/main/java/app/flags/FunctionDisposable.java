/*
 * Acts as the DisposableEffect result for a JS-callable view function, holding its scope and
 * function handle for the disposal.
 */
package app.flags;

import androidx.compose.runtime.DisposableEffectResult;
import app.events.EmitterHolder;
import expo.modules.kotlin.views.FunctionalComposableScope;

/** Unregisters the view function's handler when its DisposableEffect leaves (as DisposeAction variant 0). */
public final class FunctionDisposable implements DisposableEffectResult {
    public final FunctionalComposableScope owner;
    public final EmitterHolder function;
    public final int variant;

    public FunctionDisposable(FunctionalComposableScope owner, EmitterHolder function, int variant) {
        this.owner = owner;
        this.function = function;
        this.variant = variant;
    }

    @Override
    public void dispose() {
        // Each dispose builds a fresh DisposeAction with variant 0 from the owner and function,
        // and that action does the work.
        new DisposeAction(owner, 0, function).dispose();
    }
}
