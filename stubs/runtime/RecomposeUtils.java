// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags and CompositionLocalProvider (made-up name).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class RecomposeUtils {
    /** The changed flags as a restarted composable gets them; they only steer skipping, which the composer never does. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composeAll(values, content, composer, changed);
    }

    public static void compose(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composeAll(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void composeAll(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(values, () -> content.invoke(composer, changed >> 3 & 14));
    }
}
