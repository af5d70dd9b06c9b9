// Stand-in for androidx.compose.ui.viewinterop.AndroidView on the stand-in composer: makes the view once with the
// composition's LocalContext and records an "AndroidView" element holding it.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.remember

@Composable
fun <T : View> AndroidView(factory: (Context) -> T) {
    val composer = ComposerImpl.current()
    val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as Context
    val view = remember { factory(context) }
    composer.emit("AndroidView", view)
}
