/*
 * Composes the top bar lambda into a recording composer and expects it to emit no child node.
 */
package app.ui.props

import androidx.compose.runtime.ComposerImpl
import org.junit.Assert.assertTrue
import org.junit.Test

class TopBarLambdaHolderTest {
    @Test
    fun topBarBodyDrawsNothing() {
        val composer = ComposerImpl()
        val root = composer.compose { c, _ -> TopBarLambdaHolder.topBarLambda.invoke(c, 0) }
        assertTrue(root.children.isEmpty())
    }
}
