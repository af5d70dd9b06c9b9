// Stand-in for kotlin-reflect's KType of a base classifier (made-up name): classifier, nullability, arguments.
package types;

public final class TypeEntry {
    public final TypeProvider classifier;
    public final boolean isMarkedNullable;
    public final Object arguments;

    public TypeEntry(TypeProvider classifier, boolean isMarkedNullable, Object arguments) {
        this.classifier = classifier;
        this.isMarkedNullable = isMarkedNullable;
        this.arguments = arguments;
    }
}
