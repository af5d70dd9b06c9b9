// Stand-in for kotlin-reflect's TypeConstructor: its type parameters.
package kotlin.reflect.jvm.internal.impl.types;

import java.util.List;

public class TypeConstructor {
    private final List<?> parameters;

    public TypeConstructor(List<?> parameters) {
        this.parameters = parameters;
    }

    public List<?> getParameters() {
        return parameters;
    }
}
