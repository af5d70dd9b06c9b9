/*
 * Exercises SaverLambda1, a one-argument function whose behaviour is chosen by the integer kind
 * passed to its constructor. The run helper builds a new instance for every call, so no state
 * carries over between kinds. Tests group the kinds by behaviour: restoring saved state, reading
 * file facts, forwarding a write to global snapshot observers, fixed results, predicates on roles,
 * views and gesture handlers, and throwing on bad input. Kind 28 and an unlisted kind such as 99
 * both return a fresh ConcurrentHashMap.
 */
package app.holders

import android.net.Uri
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.animation.DefaultDeviceSpec
import app.animation.TvDeviceSpec
import com.facebook.react.bridge.ReactApplicationContext
import drawing.DrawTarget
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.views.ComposeFunctionHolder
import expo.modules.ui.SlotView
import fields.FieldState
import filesystem.LocalFile
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import nodes.NodeEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.semantics.Role
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotKt
import com.swmansion.gesturehandler.core.GestureHandler
import types.TypeEntry

@RunWith(RobolectricTestRunner::class)
class SaverLambda1Test {
    private fun run(kind: Int, arg: Any?) = SaverLambda1(kind).invoke(arg)

    @Test
    fun restoresSnapshotStateKeepingPolicy() {
        // Kind 0 rebuilds a SnapshotMutableStateImpl from a saved one. The policy is compared by
        // identity, so it must be the same STRUCTURAL object.
        val state = SnapshotMutableStateImpl("text", SnapshotMutableStateImpl.STRUCTURAL)
        val restored = run(0, state) as SnapshotMutableStateImpl
        assertEquals("text", restored.value)
        assertSame(SnapshotMutableStateImpl.STRUCTURAL, restored.policy)
        // A null value is restored as null rather than rejected.
        assertEquals(null, (run(0, SnapshotMutableStateImpl(null)) as SnapshotMutableStateImpl).value)
        val custom = object : MutableState {
            override fun getValue(): Any? = 1
            override fun setValue(value: Any?) {}
        }
        // Any MutableState that is not a SnapshotMutableStateImpl fails a require check, and
        // Kotlin's default message for that is Failed requirement.
        assertEquals("Failed requirement.", runCatching { run(0, custom) }.exceptionOrNull()!!.message)
    }

    @Test
    fun restoresHolderAndIdentity() {
        val saved = linkedMapOf<Any?, Any?>("a" to mapOf("k" to 1))
        // Kind 1 wraps the very same map instance in a MapHolder, and kind 2 returns its argument
        // unchanged.
        assertSame(saved, (run(1, saved) as MapHolder).savedStates)
        assertSame(saved, run(2, saved))
    }

    @Test
    fun readsFileKindAndSize() {
        val file = File.createTempFile("g3file", ".txt").apply { writeText("12345"); deleteOnExit() }
        val entry = LocalFile(Uri.fromFile(file))
        // Kinds 3 and 4 read through LocalFile. Kind 3 is true for a regular file and false for a
        // directory, and kind 4 is the byte length, 5 for the text written.
        assertEquals(true, run(3, entry))
        assertEquals(5L, run(4, entry))
        assertEquals(false, run(3, LocalFile(Uri.fromFile(file.parentFile))))
    }

    @Test
    fun wrapsFileAsLocalFile() {
        // The space in the path checks that kind 18 builds its Uri exactly as Uri.fromFile does,
        // encoding included.
        val file = File("/tmp/some file.txt")
        assertEquals(Uri.fromFile(file), (run(18, file) as LocalFile).uri)
    }

    @Test
    fun fansWriteOutToObservers() {
        val seen = mutableListOf<Any?>()
        val observer: (Any?) -> Unit = { seen += it }
        // The observer goes into a shared global list and is removed in finally, so a failing
        // assertion cannot leave it behind for other tests.
        SnapshotKt.observers.add(observer)
        try {
            assertEquals(Unit, run(5, "state"))
        } finally {
            SnapshotKt.observers.remove(observer)
        }
        // Kind 5 returns Unit after handing its argument to the registered observers; the one
        // observer here saw it exactly once.
        assertEquals(listOf<Any?>("state"), seen)
    }

    @Test
    fun noOpsAndConstants() {
        // For these inputs, kinds 6, 12, 15 and 19 return Unit, kinds 8, 10 and 13 return true,
        // and kind 9 returns NaN.
        assertEquals(Unit, run(6, Snapshot()))
        assertEquals(Unit, run(12, DrawTarget()))
        assertEquals(Unit, run(15, 1f))
        assertEquals(Unit, run(19, NodeEntry()))
        assertEquals(true, run(8, Role(3)))
        assertTrue((run(9, 4) as Float).isNaN())
        assertEquals(true, run(10, "x"))
        assertEquals(true, run(13, Role(0)))
    }

    @Test
    fun halvesFloat() {
        // Kind 7 halves a float: 3 gives 1.5.
        assertEquals(1.5f, run(7, 3f))
    }

    @Test
    fun picksBringIntoViewSpecByLeanback() {
        val context = RuntimeEnvironment.getApplication()
        val composer = ComposerImpl()
        // Kind 11 reads LocalContext from the composer, so it must run inside provide to see the
        // application.
        fun spec(): Any? {
            var result: Any? = null
            composer.provide(arrayOf(AndroidCompositionLocals_androidKt.LocalContext.provides(context))) { result = run(11, composer) }
            return result
        }
        assertSame(DefaultDeviceSpec.instance, spec())
        // Declaring the leanback feature on the shadow package manager switches the result from
        // the default spec to the TV spec. Both specs are singletons, checked by identity.
        shadowOf(context.packageManager).setSystemFeature("android.software.leanback", true)
        assertSame(TvDeviceSpec.instance, spec())
    }

    @Test
    fun roleIsNotSwitch() {
        // Among these inputs kind 14 is false only for Role(2), and a null role counts as true.
        assertEquals(false, run(14, Role(2)))
        assertEquals(true, run(14, Role(1)))
        assertEquals(true, run(14, null))
    }

    @Test
    fun finishedHandlerNotAwaiting() {
        // Kind 16 is true only for state 5 with awaiting off. Awaiting on, or state 4, gives
        // false.
        fun handler(state: Int, blocked: Boolean) = GestureHandler().also { it.state = state; it.isAwaiting = blocked }
        assertEquals(true, run(16, handler(5, false)))
        assertEquals(false, run(16, handler(5, true)))
        assertEquals(false, run(16, handler(4, false)))
    }

    @Test
    fun acceptsComposeViewsExceptSlots() {
        val context = RuntimeEnvironment.getApplication()
        val appContext = AppContext(ReactApplicationContext(context))
        // Kind 17 rejects a SlotView but accepts a ComposeFunctionHolder.
        assertEquals(false, run(17, SlotView(context, appContext)))
        val holder = ComposeFunctionHolder<Any?>(context, appContext, "view", { _, _, _, _ -> Unit }, null)
        assertEquals(true, run(17, holder))
    }

    @Test
    fun throwingKindsRaiseErrorOfArgument() {
        // Kinds 20 through 24 each throw IllegalStateException carrying the argument string as its
        // message.
        for (kind in 20..24) {
            val error = runCatching { run(kind, "bad value") }.exceptionOrNull()
            assertTrue(error is IllegalStateException)
            assertEquals("bad value", error!!.message)
        }
    }

    @Test
    fun readsFieldContent() {
        // Kind 25 returns the text held by a FieldState.
        assertEquals("content", run(25, FieldState("content")))
    }

    @Test
    fun buildsTypeEntriesOfClass() {
        // Kinds 26 and 27 build a TypeEntry whose classifier is the given class, and only kind 27
        // marks it nullable.
        val plain = run(26, String::class.java) as TypeEntry
        val nullable = run(27, String::class.java) as TypeEntry
        assertSame(String::class.java, plain.classifier.type)
        assertFalse(plain.isMarkedNullable)
        assertTrue(nullable.isMarkedNullable)
    }

    @Test
    fun makesFreshMapPerClass() {
        val first = run(28, String::class.java) as ConcurrentHashMap<*, *>
        assertTrue(first.isEmpty())
        // Each call creates a new empty map, so two calls for the same class return different
        // instances.
        assertNotSame(first, run(28, String::class.java))
        assertTrue(run(99, Int::class.java) is ConcurrentHashMap<*, *>)
        // Kind 28 casts its argument to a Class, so a String argument fails with
        // ClassCastException.
        assertTrue(runCatching { run(28, "no class") }.exceptionOrNull() is ClassCastException)
    }
}
