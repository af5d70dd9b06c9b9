package app.coroutine;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import runtime.Element;

/** Material3 ModalBottomSheet and rememberModalBottomSheetState on the stand-in composer. */
public final class ModalBottomSheets {
    private ModalBottomSheets() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): one sheet state kept at this position. */
    public static ModalBottomSheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded, ComposerImpl composer, int changed) {
        // The first composition at this slot reads Empty and creates the state. Later compositions
        // get the same object back.
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            // skipPartiallyExpanded only counts when the state is first created. A different value
            // on a later composition is ignored.
            state = new ModalBottomSheetState(skipPartiallyExpanded);
            composer.updateRememberedValue(state);
        }
        return (ModalBottomSheetState) state;
    }

    /**
     * ModalBottomSheet: records a "ModalBottomSheet" element with its arguments, and composes the
     * drag handle (if any) and the content (in a column scope) inside it.
     */
    public static void modalBottomSheet(Function0 onDismissRequest, Object modifier, ModalBottomSheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, ComposableLambdaImpl dragHandle, Object contentWindowInsets, ModalBottomSheetProperties properties, ComposableLambdaImpl content,
            ComposerImpl composer, int changed) {
        // sheetMaxWidth, shape, tonalElevation and the insets are not recorded, only the arguments
        // listed here.
        Element sheet = composer.emit("ModalBottomSheet", onDismissRequest, modifier, sheetState, sheetGesturesEnabled,
                containerColor, contentColor, scrimColor, dragHandle, properties);
        sheet.content(() -> {
            // A null dragHandle composes no handle, but the content is still composed.
            if (dragHandle != null) {
                dragHandle.invoke(composer, 0);
            }
            // Composed after the handle, with ColumnScopeInstance as the column scope.
            content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        });
    }
}
