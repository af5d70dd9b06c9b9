// Stand-in for kotlin-reflect's ClassDescriptor: its type constructor v().
package g9;

public class ClassDescriptor {
    private final ca.TypeConstructor constructor;

    public ClassDescriptor(ca.TypeConstructor constructor) {
        this.constructor = constructor;
    }

    public ca.TypeConstructor v() {
        return constructor;
    }
}
