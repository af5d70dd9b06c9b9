// Stand-in for kotlin.ResultKt (shrunk name): throwOnFailure.
package Z7;

public class a_2 {
    /** Throws the exception of a failed Result (kotlin's or core.ResultFailure); other values pass. */
    public static void b0(Object result) {
        if (result instanceof core.ResultFailure) {
            a_2.<RuntimeException>rethrow(((core.ResultFailure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
