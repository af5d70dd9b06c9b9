// Stand-in for kotlinx.coroutines.CoroutineScope (made-up, misleading name: the receiver of a launched block).
package context;

public interface AppContext extends kotlinx.coroutines.CoroutineScope {
}
