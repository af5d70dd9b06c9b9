// Stand-in for expo.modules.ui.SlotView: a named slot whose content is its child compose views.
package expo.modules.ui;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.views.ComposableScope;
import expo.modules.kotlin.views.ExpoComposeView;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public class SlotView extends ExpoComposeView<SlotView.Props> {
    public final Props props = new Props();

    public SlotView(Context context, AppContext appContext) {
        super(context, appContext);
    }

    public Props getProps() {
        return props;
    }

    /** Records a "SlotView" element (with its slot name) and composes the child compose views inside it. */
    @Override
    public void Content(Object scope, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(2028350961);
        composer.emit("SlotView", props.slotName.getValue()).content(() -> children(scope, composer));
        ((ComposerImpl) composer).endRestartGroup().block = new app.ui.props.ComposableDispatchLambda(this, scope, changed, 20);
    }

    /** Content's compiled restart lambda: Content again with the flags it was called with, forced. */
    public static Object restartContent(SlotView view, ComposableScope scope, int changed, Composer composer, int force) {
        view.Content(scope, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final class Props {
        public final MutableState slotName = new SnapshotMutableStateImpl("");

        public MutableState getSlotName() {
            return slotName;
        }
    }
}
