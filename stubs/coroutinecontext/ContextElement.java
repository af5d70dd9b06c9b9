// Stand-in for kotlin.coroutines.CoroutineContext.Element (made-up name): implemented through L8.f_2.
package coroutinecontext;

public interface ContextElement extends ExecutionContext {
    L8.g_2 getKey();
}
