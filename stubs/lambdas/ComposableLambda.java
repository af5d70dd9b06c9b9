// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made-up package); made by ComposableLambdaImpl.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableLambda extends Function2, Function3, Function4 {
}
