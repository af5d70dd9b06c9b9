// Stand-in for the Compose compiler's restart lambda of FloatingToolbarUtils.renderContent (made-up name): composes the slot view again.
package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2<Object, Object, Object> {
    public final expo.modules.ui.SlotView view;
    public final int changed;
    public final int id;

    public RestartLambda(expo.modules.ui.SlotView view, int changed, int id) {
        this.view = view;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.props.FloatingToolbarUtils.renderContent(view, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
