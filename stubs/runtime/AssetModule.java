// Stand-in for Composer.Companion (made-up name): EMPTY is m0.k.a.
package runtime;

import androidx.compose.runtime.Composer;

public final class AssetModule {
    public static final Sentinel EMPTY = m0.k.a;
}
