// Stand-in for an unidentified kotlin-reflect internal object (made-up name): a named kind.
package reflection;

public final class ReflectionKind {
    public final String name;

    public ReflectionKind(String name) {
        this.name = name;
    }
}
