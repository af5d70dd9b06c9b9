// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (made-up name): a key whose value the composer's consume reads.
package locals;

import kotlin.jvm.functions.Function0;
import runtime.LocalValue;

public class ObjectHolder {
    private final Function0<?> defaultFactory;

    public ObjectHolder(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where none is provided. */
    public Object getDefault() {
        return defaultFactory.invoke();
    }

    public LocalValue provides(Object value) {
        return new LocalValue(this, value);
    }
}
