/*
 * Loads the 32 static lambda fields of SheetLambdas by reflection and checks that some wrap known
 * bodies, that all 32 keys differ and that composing every one emits no node.
 */
package app.ui.props

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class SheetLambdasTest {
    @Test
    fun singletonsWrapTheirBodiesAndDrawNothing() {
        // The fields are static, so get takes null as receiver.
        val lambdas = (1..32).map { SheetLambdas::class.java.getField("lambda_$it").get(null) as ComposableLambdaImpl }
        assertSame(LambdaGroup.lambda1Body, lambdas[0].block)
        assertSame(ExtraLambdaGroup.lambda6Body, lambdas[5].block)
        assertSame(ExtraLambdaGroup.lambda9Body, lambdas[8].block)
        assertEquals(32, lambdas.map { it.key }.toSet().size)
        val composer = ComposerImpl()
        val root = composer.compose { c, _ -> lambdas.forEach { it.invoke(c, 0) } }
        assertTrue(root.children.isEmpty())
    }
}
