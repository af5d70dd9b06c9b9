// Stand-in for the shrunk name of app.flags.DisposeAction (which is final): hands every dispose to a DisposeAction.
package D8;

import androidx.compose.runtime.DisposableEffectResult;
import app.flags.DisposeAction;

public final class r_2 implements DisposableEffectResult {
    public final DisposeAction action;

    public r_2(Object target, int variant, Object argument) {
        this.action = new DisposeAction(target, variant, argument);
    }

    @Override
    public void a() {
        action.a();
    }
}
