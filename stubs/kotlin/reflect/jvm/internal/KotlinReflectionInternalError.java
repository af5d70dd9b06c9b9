// Stand-in for kotlin.reflect.jvm.internal.KotlinReflectionInternalError (with a merge tag).
package kotlin.reflect.jvm.internal;


public class KotlinReflectionInternalError extends Error {
    public KotlinReflectionInternalError(String message, int tag) {
        super(message);
    }
}
