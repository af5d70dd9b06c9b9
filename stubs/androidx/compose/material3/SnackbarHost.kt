// Stand-in for androidx.compose.material3.SnackbarHost on the stand-in composer: records a "SnackbarHost" element and
// draws the host state's current snackbar inside it with the snackbar slot.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import app.coroutine.SnackbarEntry

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier, snackbar: @Composable (SnackbarEntry) -> Unit) {
    val composer = ComposerImpl.current()
    // Unlike Material3's host, this one never dismisses on a timer; the snackbar stays until
    // dismiss is called.
    composer.emit("SnackbarHost", hostState, modifier).content {
        hostState.currentSnackbarData?.let { snackbar(it) }
    }
}
