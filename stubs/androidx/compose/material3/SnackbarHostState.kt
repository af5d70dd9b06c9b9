// Stand-in for androidx.compose.material3.SnackbarHostState: shows one snackbar at a time; showSnackbar suspends until
// the snackbar is dismissed, and calls made meanwhile wait their turn.
package androidx.compose.material3

import app.coroutine.SnackbarEntry
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import androidx.compose.runtime.SnapshotMutableStateImpl

class SnackbarHostState {
    private val mutex = Mutex()
    private val current = SnapshotMutableStateImpl(null)

    val currentSnackbarData: SnackbarEntry? get() = current.value as SnackbarEntry?

    suspend fun showSnackbar(message: String): Unit = mutex.withLock {
        // Completes with Unit when dismissed; Material3's showSnackbar returns a SnackbarResult
        // and also takes an action label and a duration.
        try {
            suspendCancellableCoroutine<Unit> { current.value = Shown(message, it) }
        } finally {
            current.value = null
        }
    }

    private class Shown(message: String, val continuation: CancellableContinuation<Unit>) : SnackbarEntry(message, null) {
        override fun dismiss() {
            if (continuation.isActive) continuation.resumeWith(Result.success(Unit))
        }
    }
}
