// Stand-in for kotlin.coroutines.CoroutineContext (made-up name): implemented through L8.h_2.
package coroutinecontext;

public interface ExecutionContext {
    ExecutionContext minusKey(L8.g_2 key);

    Object get(L8.g_2 key);
}
