// Stand-in for expo-modules-core's type reference factory.
package typerefs;

import java.util.List;

public final class TypeRefs {
    public static final TypeRef STRING = simple(String.class, false, null);
    public static final TypeRef INT = simple(Integer.class, false, null);

    private TypeRefs() {
    }

    public static TypeRef simple(Class<?> type, boolean nullable, Object descriptor) {
        return new TypeRef(type, nullable, descriptor, null);
    }

    public static TypeRef parameterized(Class<?> type, boolean nullable, List<TypeRef> arguments) {
        return new TypeRef(type, nullable, null, arguments);
    }
}
