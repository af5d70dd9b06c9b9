package app.ui.props

import org.junit.Assert.assertTrue
import org.junit.Test

class TopBarLambdaHolderTest {
    @Test
    fun topBarBodyDrawsNothing() {
        val composer = m0.H_2()
        val root = composer.compose { c, _ -> TopBarLambdaHolder.topBarLambda.invoke(c, 0) }
        assertTrue(root.children.isEmpty())
    }
}
