// Stand-in for androidx.compose.runtime.CompositionLocalKt: CompositionLocalProvider on the stand-in composer.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Both overloads cast to ComposerImpl, so any other Composer throws; Compose's provider accepts
 * any composer.
 */
public final class CompositionLocalKt {
    /** CompositionLocalProvider(values) { content }. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(values, () -> content.invoke(composer, changed >> 3 & 14));
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }
}
