// Stand-in for kotlin.coroutines.ContinuationInterceptor (made-up name): an element under InterceptorKey.
package coroutinecontext;

public interface ContextInterceptor extends L8.f_2 {
    @Override
    default L8.g_2 getKey() {
        return InterceptorKey.INSTANCE;
    }
}
