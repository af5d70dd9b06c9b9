package app.coroutine;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

/** Material3 Switch on the stand-in composer: records a "Switch" element (checked, onCheckedChange, modifier, enabled). */
public final class Switches {
    private Switches() {
    }

    public static void render(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, ComposerImpl composer, int changed, int defaults) {
        // Thumb content, colours and the flag ints are not recorded, only these four arguments.
        composer.emit("Switch", checked, onCheckedChange, modifier, enabled);
    }
}
