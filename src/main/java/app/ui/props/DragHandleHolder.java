package app.ui.props;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Default drag handle used when the sheet shows one and no slot replaces it.
public abstract class DragHandleHolder {
    public static final ComposableLambdaImpl dragHandle;

    static {
        // Built once at class initialization and shared by every sheet that shows the default
        // handle.
        ComposableContentLambda content = ComposableContentLambda.dragHandleBody;
        dragHandle = new ComposableLambdaImpl(content, false, -45248658);
    }
}
