// Stand-in for kotlin.reflect.jvm.internal.KotlinReflectionInternalError (shrunk name, with a merge tag).
package H8;

public class g_2 extends Error {
    public g_2(String message, int tag) {
        super(message);
    }
}
