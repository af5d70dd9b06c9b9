// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: previouslyComposedKeys holds the previously composed keys.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.LinkedHashSet;
import java.util.Map;

public class LazySaveableStateHolder {
    public final SaveableStateRegistry registry;
    public final Map restored;
    public final A0.l_2 config;
    public final Keys previouslyComposedKeys = new Keys();

    public LazySaveableStateHolder(SaveableStateRegistry registry, Map restored, A0.l_2 config) {
        this.registry = registry;
        this.restored = restored;
        this.config = config;
    }

    public static final class Keys extends LinkedHashSet<Object> {
    }
}
