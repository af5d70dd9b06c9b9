package app.ui.props;

// Default drag handle used when the sheet shows one and no slot replaces it.
public abstract class DragHandleHolder {
    public static final x0.c_2 dragHandle;

    static {
        // Built once at class initialization and shared by every sheet that shows the default
        // handle.
        ComposableContentLambda content = ComposableContentLambda.dragHandleBody;
        dragHandle = new x0.c_2(content, false, -45248658);
    }
}
