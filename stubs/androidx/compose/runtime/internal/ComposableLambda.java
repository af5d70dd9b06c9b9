// Stand-in for androidx.compose.runtime.internal.ComposableLambda; made by ComposableLambdaImpl.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Covers only Function2 to Function4; Compose's interface spans more arities.
 */
public interface ComposableLambda extends Function2, Function3, Function4 {
}
