// Stand-in for expo-ui's IconView: its Content resolves the icon name, loads the icon and records "Icon" with its painter; i(...) makes its icon loader (shrunk name).
package expo.modules.ui.icon;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.icon.BranchedSuspendLambda;
import app.icon.DrawablePainter;
import app.icon.IconResult;
import app.icon.RawResourceResolver;
import app.icon.VectorIconLoader;

import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.views.ExpoComposeView;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

import androidx.compose.runtime.Composer;

public class IconView extends ExpoComposeView<Object> {
    public final Props props = new Props();
    private final VectorIconLoader loader;

    public IconView(Context context, AppContext appContext) {
        super(context, appContext);
        loader = (VectorIconLoader) createIconLoader(null, context);
    }

    public static Object createIconLoader(app.runtime.RuntimeContext runtimeContext, Context context) {
        return new app.icon.VectorIconLoader(context);
    }

    /** Loads the icon that the name resolves to (again when the source changes) and paints its drawable, once loaded. */
    @Override
    public void Content(Object scope, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(607327026);
        ComposerImpl c = (ComposerImpl) composer;
        Uri uri = RawResourceResolver.INSTANCE.resolveRawUri(getContext(), (String) props.name.getValue());
        String source = uri == null ? "" : uri.toString();
        boolean sourceChanged = c.changed(source);
        Object load = c.rememberedValue();
        if (load == Composer.Companion.getEmpty() || sourceChanged) {
            load = BuildersKt.async(c.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BranchedSuspendLambda(source, loader, null, 0));
            c.updateRememberedValue(load);
        }
        Deferred icon = (Deferred) load;
        IconResult result = icon.isCompleted() ? (IconResult) icon.getCompleted() : null;
        composer.emit("Icon", scope, result == null || result.drawable == null ? null : new DrawablePainter(result.drawable));
        ((ComposerImpl) composer).endRestartGroup().block = new app.icon.ComposeLambda(this, scope, changed, 0);
    }

    public static final class Props {
        public final MutableState name = new SnapshotMutableStateImpl("");
    }
}
