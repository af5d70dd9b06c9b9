// Stand-in for androidx.compose.runtime.Composer.Companion (made-up name): EMPTY is m0.k.a.
package runtime;

public final class AssetModule {
    public static final Sentinel EMPTY = m0.k.a;
}
