// Stand-in for kotlin-reflect's TypeConstructor: its type parameters.
package ca;

import java.util.List;

public class TypeConstructor {
    private final List<?> parameters;

    public TypeConstructor(List<?> parameters) {
        this.parameters = parameters;
    }

    public List<?> m() {
        return parameters;
    }
}
