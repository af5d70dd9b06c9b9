/*
 * Provider that builds a new anonymous view manager named DebuggingOverlay on every get, and only
 * for kind 17.
 */
package app.overlay;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.uimanager.ViewManager;

import javax.inject.Provider;

/** Creates the DebuggingOverlay view manager on demand (kind 17). */
public final class OverlayViewManagerFactory implements Provider<NativeModule> {
    public final int kind;

    public OverlayViewManagerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public NativeModule get() {
        // Any other kind fails when get is called, not at construction; for example, kind 3 throws
        // with a message naming 3.
        if (kind != 17) {
            throw new IllegalArgumentException("No view manager of kind " + kind);
        }
        return new ViewManager() {
            @Override
            public String getName() {
                return "DebuggingOverlay";
            }
        };
    }
}
