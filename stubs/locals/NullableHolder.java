// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal of a nullable value (made-up name).
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class NullableHolder extends ProvidableCompositionLocal {
    public NullableHolder(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
