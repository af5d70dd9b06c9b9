// Stand-in for androidx.compose.material3.SnackbarData: the snackbar shown, dismissed by the host or the user.
package androidx.compose.material3

interface SnackbarData {
    val message: String

    fun dismiss()
}
