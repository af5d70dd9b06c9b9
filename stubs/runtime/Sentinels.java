// Stand-in for androidx.compose.runtime.Composer.Companion (made-up name): EMPTY is m0.k.a.
package runtime;

public final class Sentinels {
    public static final Object EMPTY = m0.k.a;
}
