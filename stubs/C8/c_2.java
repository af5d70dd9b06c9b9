// Stand-in for expo-ui's merged slot-content lambda (shrunk name C8.c_2, id 22): draws a slot view's content (the
// sheet's "dragHandle" slot) through FloatingToolbarUtils.renderContent.
package C8;

import androidx.compose.runtime.Composer;
import expo.modules.ui.SlotView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public final SlotView view;
    public final int id;

    public c_2(SlotView view, int id) {
        this.view = view;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.props.FloatingToolbarUtils.renderContent(view, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
