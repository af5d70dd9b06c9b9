// Stand-in for Composer.Companion (made-up name): EMPTY is m0.k.a.
package runtime;

import androidx.compose.runtime.Composer;

public final class Sentinels {
    public static final Object EMPTY = m0.k.a;
}
