// Stand-in for kotlin.coroutines.CoroutineContext.Key (shrunk name); the same type as coroutinecontext's keys.
package L8;

public interface g_2 {
}
