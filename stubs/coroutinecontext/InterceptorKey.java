// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (made-up name).
package coroutinecontext;

public final class InterceptorKey implements L8.g_2 {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
