// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b = LocalContext, shrunk name).
package androidx.compose.ui.platform;

import locals.ObjectHolder;

public final class AndroidCompositionLocals_androidKt {
    public static final ObjectHolder b = new ObjectHolder(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
