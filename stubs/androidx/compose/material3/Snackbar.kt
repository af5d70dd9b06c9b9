// Stand-in for androidx.compose.material3.Snackbar on the stand-in composer: records a "Snackbar" element with its message.
package androidx.compose.material3

import androidx.compose.runtime.Composable

@Composable
fun Snackbar(snackbarData: SnackbarData) {
    m0.H_2.current().emit("Snackbar", snackbarData.message)
}
