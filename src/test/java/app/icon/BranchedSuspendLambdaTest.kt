/*
 * Drives BranchedSuspendLambda, a suspend lambda whose integer constructor argument selects one of
 * several jobs. Each test starts it as the block of async inside runBlocking and awaits its value.
 * The kinds covered load an icon, download over HTTP and resolve a promise, clear text state,
 * replace a stored job, register a lifecycle observer, launch collectors, close a handle based on
 * sheet progress, emit frames, report a date, set state and prune response listeners. The download
 * test serves its file from a local HttpServer and stops the server in finally.
 */
package app.icon

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import androidx.lifecycle.LifecycleRegistry
import app.calls.RequestTask
import app.changes.ChangeObserver
import app.coroutine.AnchoredState
import app.coroutine.DateSource
import androidx.compose.material3.SheetState
import app.download.DownloadConstants
import app.download.DownloadHelper
import app.download.DownloadParams
import app.frames.FrameBuffer
import app.input.ClosableHandle
import app.jobs.JobHolder
import app.progress.ProgressHolder
import expo.modules.kotlin.Promise
import app.responses.ResponseState
import app.tasks.LaunchedJob
import com.facebook.react.devsupport.inspector.FrameTimingsObserver
import com.sun.net.httpserver.HttpServer
import expo.modules.fetch.NativeResponse
import expo.modules.filesystem.legacy.DownloadOptionsLegacy
import expo.modules.ui.DatePickerResult
import expo.modules.ui.state.ObservableState
import java.io.File
import java.net.InetSocketAddress
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BranchedSuspendLambdaTest {
    @Suppress("UNCHECKED_CAST")
    private fun start(lambda: BranchedSuspendLambda): Any? =
        runBlocking { async(block = lambda as suspend CoroutineScope.() -> Any?).await() }

    private val context get() = RuntimeEnvironment.getApplication()
    /**
     * The value every failed icon load must equal.
     */
    private val empty = IconResult(null, null, 3)

    @Test
    fun loadsIconFromResourceStreamOrNothing() {
        val loader = VectorIconLoader(context)
        // Kind 0 takes a source string: res: followed by a resource id, a file uri, or anything
        // else.
        fun load(source: String) = start(BranchedSuspendLambda(source, loader, null, 0)) as IconResult
        assertNotNull(load("res:" + android.R.drawable.star_on).drawable)
        val png = File(context.cacheDir, "icon.png")
        png.outputStream().use { Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // A 4 by 3 PNG decodes to a drawable with intrinsic width 4.
        assertEquals(4, load(Uri.fromFile(png).toString()).drawable!!.intrinsicWidth)
        // An empty source and a missing file both return the empty result instead of throwing.
        assertEquals(empty, load(""))
        assertEquals(empty, load(Uri.fromFile(File(context.cacheDir, "missing.png")).toString()))
    }

    private class RecordingPromise : Promise {
        /**
         * The string none marks a promise that was never resolved, because null is itself a value
         * the lambda resolves with.
         */
        var resolved: Any? = "none"
        var rejected: String? = null
        override fun resolve(value: Any?) { resolved = value }
        override fun reject(code: String, message: String?, cause: Throwable?) { rejected = code }
    }

    @Test
    fun downloadsToFileAndResolves() {
        // 2500 bytes of a repeating pattern, so a truncated or reordered write fails the content
        // check.
        val body = ByteArray(2500) { (it % 251).toByte() }
        // Port 0 lets the system pick a free port, which is read back through server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/file") { exchange ->
            exchange.responseHeaders.add("X-Test", "yes")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val url = URL("http://127.0.0.1:${server.address.port}/file")
            val file = File(context.cacheDir, "download.bin")
            val promise = RecordingPromise()
            val params = DownloadParams(DownloadOptionsLegacy(true), RequestTask(url, emptyMap()), file, false, promise)
            assertNull(start(BranchedSuspendLambda(params, DownloadHelper(), null, 1)))
            assertTrue(body.contentEquals(file.readBytes()))
            // Lists the process's open file descriptors to check that the downloaded file was
            // closed after writing.
            val open = File("/proc/self/fd").listFiles()!!.mapNotNull { runCatching { it.canonicalFile }.getOrNull() }
            assertFalse(file.canonicalFile in open)
            val result = promise.resolved as Bundle
            assertEquals(200, result.getInt("status"))
            assertEquals(Uri.fromFile(file).toString(), result.getString("uri"))
            // The header name may come back in a different case, so both spellings are tried.
            assertEquals("yes", result.getBundle("headers")!!.getString("X-test") ?: result.getBundle("headers")!!.getString("X-Test"))
            // The md5 in the result must match DownloadHelper's own digest of the written file.
            assertEquals(DownloadHelper.md5Of(DownloadHelper(), file), result.getString("md5"))

            // A task already marked canceled makes the lambda resolve the promise with null.
            val canceled = RequestTask(url, emptyMap()).apply { this.canceled = true }
            val canceledPromise = RecordingPromise()
            start(BranchedSuspendLambda(DownloadParams(DownloadOptionsLegacy(false), canceled, file, true, canceledPromise), DownloadHelper(), null, 1))
            assertNull(canceledPromise.resolved)
        } finally {
            server.stop(0)
        }
        val failing = RecordingPromise()
        // Nothing is expected to listen on loopback port 1, so the download fails and the promise
        // is rejected with the helper's tag as the code.
        val dead = RequestTask(URL("http://127.0.0.1:1/none"), emptyMap())
        start(BranchedSuspendLambda(DownloadParams(DownloadOptionsLegacy(false), dead, File(context.cacheDir, "x"), false, failing), DownloadHelper(), null, 1))
        assertEquals(DownloadConstants.TAG, failing.rejected)
    }

    @Test
    fun clearsTextAndSelection() {
        val text = ObservableState<Any?>("hello")
        val selection = ObservableState<Any?>(mapOf("start" to 5, "end" to 5))
        // Kind 2 empties the text and collapses the selection to 0.
        start(BranchedSuspendLambda(text, selection, null, 2))
        assertEquals("", text.state.value)
        assertEquals(mapOf("start" to 0, "end" to 0), selection.state.value)
    }

    @Test
    fun handsOffPreviousJob() = runBlocking {
        val holder = JobHolder()
        val previous = launch { awaitCancellation() }
        holder.status.set(LaunchedJob(previous))
        @Suppress("UNCHECKED_CAST")
        val stored = async(block = BranchedSuspendLambda(3, null, holder) as suspend CoroutineScope.() -> Any?).await()
        assertEquals(true, stored)
        assertTrue(previous.isCancelled)
        assertTrue(holder.status.get() is LaunchedJob)
    }

    @Test
    fun registersLifecycleObserverOrCancels() {
        val registry = LifecycleRegistry()
        val scope = LifecycleCoroutineScopeImpl(registry)
        // Kind 4 registers the scope as an observer of its lifecycle and returns Unit.
        assertSame(Unit, start(BranchedSuspendLambda(4, null, scope)))
        assertEquals(listOf(scope), registry.observers)
        val destroyed = LifecycleRegistry().apply { currentState = Lifecycle.State.DESTROYED }
        // If the lifecycle is already destroyed, kind 4 cancels instead and registers nothing, and
        // await surfaces the CancellationException.
        val cancelled = runCatching { start(BranchedSuspendLambda(4, null, LifecycleCoroutineScopeImpl(destroyed))) }
        assertTrue(cancelled.exceptionOrNull() is kotlinx.coroutines.CancellationException)
        assertTrue(destroyed.observers.isEmpty())
    }

    @Test
    fun launchesWatchersAndCollectors() {
        val observer = ChangeObserver()
        // Kind 5 returns its launched job and leaves the observer watching 2 and 3. Kind 7 leaves
        // the holder collecting 0, 1 and 2.
        assertTrue(start(BranchedSuspendLambda(5, null, observer)) is LaunchedJob)
        assertEquals(setOf(2, 3), observer.watching.toSet())
        val progress = ProgressHolder()
        start(BranchedSuspendLambda(7, null, progress))
        assertEquals(setOf(0, 1, 2), progress.collecting.toSet())
    }

    @Test
    fun closesHandleUnlessSheetExpanded() {
        fun sheet(progress: Float) = SheetState(AnchoredState(SnapshotMutableStateImpl(progress)))
        val handle = ClosableHandle()
        // Kind 6 leaves the handle open only at full progress 1; a progress of 0.999 already
        // closes it.
        start(BranchedSuspendLambda(sheet(1f), handle, null, 6))
        assertFalse(handle.closed)
        start(BranchedSuspendLambda(sheet(0.999f), handle, null, 6))
        assertTrue(handle.closed)
        // With a null handle the lambda still completes and returns Unit.
        assertSame(Unit, start(BranchedSuspendLambda(sheet(0f), null, null, 6)))
    }

    @Test
    fun emitsFrameAndDrainsPending() {
        val observer = FrameTimingsObserver()
        val frame = FrameBuffer(1, 10L, 20L, 0, Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888))
        val pending = FrameBuffer(2, 20L, 40L, 1, Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888))
        // Marks an encode as in progress with a pending buffer, so the lambda has a second frame
        // to emit after its own.
        observer.encodingInProgress.set(true)
        observer.lastFrameBuffer.set(pending)
        start(BranchedSuspendLambda(observer, frame, null, 8))
        // Frames are emitted in order, the given one first and then the pending one, which keeps
        // its index 1. Afterwards both bitmaps are recycled, and the in-progress flag and pending
        // slot are cleared.
        assertEquals(listOf(1L, 2L), observer.emittedFrames.map { it[0] })
        assertEquals(1, observer.emittedFrames[1][3])
        assertTrue(frame.bitmap.isRecycled && pending.bitmap.isRecycled)
        assertFalse(observer.encodingInProgress.get())
        assertNull(observer.lastFrameBuffer.get())
    }

    @Test
    fun reportsSelectedDate() {
        val results = mutableListOf<DatePickerResult>()
        val callback: (DatePickerResult) -> Unit = { results += it }
        // Kind 9 passes the source's date to the callback, null included.
        start(BranchedSuspendLambda(callback, DateSource(86_400_000L), null, 9))
        start(BranchedSuspendLambda(callback, DateSource(null), null, 9))
        assertEquals(listOf(86_400_000L, null), results.map { it.date })
    }

    @Test
    fun startsThroughInvokeOnTaskScope() = runBlocking {
        val state = ObservableState<Any?>(0)
        val scope: CoroutineScope = this
        // Starting through CoroutineUtils.launch and joining the returned job must have the same
        // effect as a direct start: the state becomes 5.
        app.tasks.CoroutineUtils.launch(scope, null, null, BranchedSuspendLambda(state, 5, null, 10), 3).job().join()
        assertEquals(5, state.state.value)
    }

    @Test
    fun setsStateToTarget() {
        val state = ObservableState<Any?>(false)
        // Kind 10 writes its second argument into the state.
        start(BranchedSuspendLambda(state, true, null, 10))
        assertEquals(true, state.state.value)
    }

    @Test
    fun removesListenersDoneWithState() {
        val response = NativeResponse()
        val done: (ResponseState) -> Boolean = { it == ResponseState.BODY_COMPLETED }
        val waiting: (ResponseState) -> Boolean = { it == ResponseState.ERROR_RECEIVED }
        response.stateChangeListeners.addAll(listOf(done, waiting))
        // Kind 11 removes the listeners that return true for the given state and keeps the rest in
        // order.
        start(BranchedSuspendLambda(response, ResponseState.BODY_COMPLETED, null, 11))
        assertEquals(1, response.stateChangeListeners.size)
        assertSame(waiting, response.stateChangeListeners[0])
    }
}
