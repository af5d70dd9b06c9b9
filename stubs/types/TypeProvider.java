// Stand-in for kotlin-reflect's classifier provider of a base class (made-up name).
package types;

public final class TypeProvider {
    public final int kind;
    public final Class<?> type;

    public TypeProvider(int kind, Class<?> type) {
        this.kind = kind;
        this.type = type;
    }
}
