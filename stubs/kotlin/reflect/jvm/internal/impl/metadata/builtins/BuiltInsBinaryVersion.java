// Stand-in for kotlin-reflect's BuiltInsBinaryVersion.
package kotlin.reflect.jvm.internal.impl.metadata.builtins;


public class BuiltInsBinaryVersion {
    public final int[] numbers;

    public BuiltInsBinaryVersion(int... numbers) {
        this.numbers = numbers;
    }
}
