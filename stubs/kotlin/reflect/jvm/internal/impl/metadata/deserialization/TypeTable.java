// Stand-in for Kotlin metadata TypeTable.
package kotlin.reflect.jvm.internal.impl.metadata.deserialization;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type;

public class TypeTable {
    private final List<Type> types;

    public TypeTable(List<Type> types) {
        this.types = types;
    }

    public Type get(int id) {
        return types.get(id);
    }
}
