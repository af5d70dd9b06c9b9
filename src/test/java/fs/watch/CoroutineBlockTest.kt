/*
 * Tests CoroutineBlock, which picks a suspend body by an integer case and runs it against a
 * receiver object. Each test builds one block per case and checks what the body did to that
 * receiver or to a frame clock. The helpers cast each block to a suspend lambda over
 * CoroutineScope, then either run it to completion on the test thread or launch it in the caller's
 * scope so the test can wait, cancel and join. The first test also drives WatchModule, both
 * through its exported watch and unwatch functions and by feeding a watcher events by hand.
 * INVISIBLE_REFERENCE lets the tests reach declarations the compiler would otherwise refuse as not
 * visible here, and UNCHECKED_CAST covers those casts.
 */
@file:Suppress("INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package fs.watch

import android.os.FileObserver
import app.animation.FloatAnimationState
import app.coroutine.CoroutineUtils
import app.coroutine.SizeSpecHolder
import app.deferred.DeferredAction
import app.foundation.ChannelSource
import app.gestures.DefaultDragHandle
import app.gestures.DragController
import app.gestures.InputPriority
import app.gestures.PressTracker
import app.gestures.ScrollNode
import app.holders.SaverRegistry
import app.input.PointerInputNode
import app.interaction.Interaction.*
import app.interaction.InteractionCollector
import app.interaction.InteractionSource
import app.listeners.ListenerHost
import app.material.FadeState
import app.material.InteractionWatcher
import app.material.SheetController
import app.node.TimedNode
import app.runtime.FrameClock
import app.state.ScopedTask
import app.state.SnapshotCollector
import app.state.SnapshotObserver
import app.state.SuspendingJob
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoroutineBlockTest {
    private fun block(case: Int, receiver: Any?) = CoroutineBlock(case, null, receiver) as suspend CoroutineScope.() -> Any?
    private fun run(case: Int, receiver: Any?): Any? = runBlocking(block = block(case, receiver))
    /**
     * The second cast to a Unit-returning lambda is what launch's block parameter takes; the
     * returned Job lets tests cancel the body and join it.
     */
    private fun CoroutineScope.start(case: Int, receiver: Any?): Job = launch(block = block(case, receiver) as suspend CoroutineScope.() -> Unit)
    /**
     * Each sent event is a pair of event name and payload; the payload is cast to a string-keyed
     * map so tests can read type, path and newPath.
     */
    private fun events(module: WatchModule) = module.sentEvents.map { it.first to it.second as Map<String, Any?> }

    @Test
    fun case0FlushesWatchedDirectoryChangesWithRenamesPaired() {
        val dir = Files.createTempDirectory("watch").toFile()
        val module = WatchModule()
        // Calls the exported watch function by name with a file URI and 50, the same two values
        // later passed to watch directly.
        module.definition().functions["watch"]!!.invoke(arrayOf<Any?>("file://" + dir.absolutePath, 50), null)
        File(dir, "a.txt").writeText("x")
        val deadline = System.currentTimeMillis() + 5000
        // Polls every 20 ms for up to five seconds, since events from the real directory observer
        // arrive asynchronously. The assertion below runs whether or not one arrived in time.
        while (module.sentEvents.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        val path = "file://" + File(dir, "a.txt").absolutePath
        assertTrue(events(module).any { it.first == "change" && it.second["type"] == "created" && it.second["path"] == path })
        module.definition().functions["unwatch"]!!.invoke(arrayOf<Any?>("file://" + dir.absolutePath), null)
        module.sentEvents.clear()
        val fed = Files.createTempDirectory("fed").toFile()
        // watch returns the watcher itself, so events can be fed to onEvent without touching the
        // disk.
        val watcher = module.watch(fed, 50)
        // Events fed as FileObserver hands them: a rename pair and a delete within one debounce window.
        watcher.onEvent(FileObserver.MOVED_FROM, "b")
        watcher.onEvent(FileObserver.MOVED_TO, "c")
        watcher.onEvent(FileObserver.DELETE, "d")
        // Joining the pending flush makes the checks below independent of timing; afterwards the
        // watcher has dropped its job, as the last assert shows.
        runBlocking { watcher.flushJob!!.join() }
        val sent = events(module).map { it.second }
        // Three raw events give two sent ones. MOVED_FROM b and MOVED_TO c merge into one renamed
        // event with path b and newPath c, and the delete of d follows it.
        assertEquals(listOf("renamed", "deleted"), sent.map { it["type"] })
        assertEquals("file://" + File(fed, "b").absolutePath, sent[0]["path"])
        assertEquals("file://" + File(fed, "c").absolutePath, sent[0]["newPath"])
        assertNull(watcher.flushJob)
    }

    @Test
    fun cases1And6RunTheirBodyInANestedScope() {
        assertEquals("events", run(1, ChannelSource("events")))
        var scope: Any? = null
        // Case 6 hands its ScopedTask a scope, captured here to check its type.
        run(6, ScopedTask { scope = it; Unit })
        assertTrue(scope is CoroutineScope)
    }

    @Test
    fun case2WaitsAFrameEachTurnWhileItsScopeIsActive() = runBlocking {
        val clock = FrameClock(5)
        // Case 2 is started through CoroutineUtils.launch with the test's scope and a FrameClock
        // that counts the frames it serves.
        val job = CoroutineUtils.launch(this, clock, null, CoroutineBlock(2, null), 2) as Job
        delay(200)
        job.cancel()
        job.join()
        val frames = clock.frames
        // 200 ms of running must yield at least three frames.
        assertTrue(frames >= 3)
        delay(50)
        // No frame may follow cancellation, even after 50 ms more, so the loop stops with its
        // scope.
        assertEquals(frames, clock.frames)
    }

    @Test
    fun case3ScrollsToItemAndCancelsPrefetchOnlyWhenMoving() {
        val holder = SizeSpecHolder()
        var remeasured = 0
        holder.remeasurement = SizeSpecHolder.Remeasurement { remeasured++ }
        holder.scrollPosition.lastKey = "key"
        // This constructor takes the holder first and the target index 5.
        runBlocking(block = CoroutineBlock(holder, 5, null) as suspend CoroutineScope.() -> Any?)
        assertEquals(5, holder.scrollPosition.index.read())
        assertNull(holder.scrollPosition.lastKey)
        // The first scroll sets the index to 5, clears lastKey and cancels prefetch once.
        assertEquals(1, holder.prefetcher.cancels)
        runBlocking(block = CoroutineBlock(holder, 5, null) as suspend CoroutineScope.() -> Any?)
        // A second scroll to the index already held cancels nothing more, yet both runs ask for
        // remeasurement, giving 2.
        assertEquals(1, holder.prefetcher.cancels)
        assertEquals(2, remeasured)
    }

    @Test
    fun cases4And14AnimateTowardTheirTargets() {
        val state = FloatAnimationState(100f)
        // Case 4 animates the saved state from 100 to 0.
        run(4, SaverRegistry(state))
        assertEquals(0f, state.value, 0f)
        val fade = FadeState()
        // Case 14 drives alpha to 1 while the fade is not dismissed, and back to 0 once it is.
        run(14, fade)
        assertEquals(1f, fade.alpha.value, 0f)
        fade.isDismissed = true
        run(14, fade)
        assertEquals(0f, fade.alpha.value, 0f)
    }

    @Test
    fun case5ResumesWhenTheListenerFiresAndDetachesOnCancel() = runBlocking {
        val host = ListenerHost()
        val job = start(5, host)
        delay(20)
        // The 20 ms delay lets case 5 register exactly one listener before the test fires it.
        assertEquals(1, host.target.listeners.size)
        host.target.listeners[0].onEvent("value")
        job.join()
        // Firing the listener resumes the body, which ends and removes its listener.
        assertTrue(host.target.listeners.isEmpty())
        val cancelled = start(5, host)
        delay(20)
        cancelled.cancel()
        cancelled.join()
        // Cancelling before any event also removes the listener.
        assertTrue(host.target.listeners.isEmpty())
    }

    @Test
    fun cases7And15And17CollectInteractions() {
        val source = InteractionSource(flowOf(PRESS, HOVER_ENTER, RELEASE, FOCUS))
        val collector = InteractionCollector(source)
        run(7, collector)
        // From PRESS, HOVER_ENTER, RELEASE, FOCUS, case 7 keeps the hover and the focus, since the
        // release ends the press.
        assertEquals(listOf(HOVER_ENTER, FOCUS), collector.active)
        val watcher = InteractionWatcher(InteractionSource(flowOf(PRESS, RELEASE, PRESS)))
        run(15, watcher)
        // Case 15 ends pressed because the last of PRESS, RELEASE, PRESS is a press.
        assertTrue(watcher.pressed)
        val tracker = PressTracker(source)
        run(17, tracker)
        // Case 17 reads the same four interactions as flags: hovered and focused set, and pressed
        // cleared by the release.
        assertTrue(tracker.hovered && tracker.focused && !tracker.pressed)
    }

    @Test
    fun cases9And10ObserveStateChanges() = runBlocking {
        val observer = SnapshotObserver("a")
        val collector = SnapshotCollector(1)
        val jobs = listOf(start(9, observer), start(10, collector))
        // The 300 ms head start lets both bodies begin observing before the states change. 100 ms
        // later, both new values must have been seen, in order.
        delay(300)
        observer.state = "b"
        collector.state = 2
        delay(100)
        jobs.forEach { it.cancel(); it.join() }
        assertEquals(listOf("a", "b"), observer.changes)
        assertEquals(listOf(1, 2), collector.handled)
    }

    @Test
    fun case8RunsTheHandlerWithTheNodeAsScope() {
        var scope: Any? = null
        val node = PointerInputNode { s, _ -> scope = s; Unit }
        run(8, node)
        // Case 8 passes the pointer input node itself as the handler's scope.
        assertSame(node, scope)
    }

    @Test
    fun cases11And13RunTheirActionOnlyAfterTheDelay() = runBlocking {
        val node = TimedNode(30)
        start(11, node).join()
        // With a 30 ms delay the body completes and marks the node timed out.
        assertTrue(node.timedOut)
        val early = TimedNode(10_000)
        start(11, early).apply { delay(20); cancel(); join() }
        // Cancelling a 10 000 ms delay after 20 ms leaves timedOut false.
        assertFalse(early.timedOut)
        var ran = false
        val job = start(13, DeferredAction { ran = true })
        delay(100)
        // After 100 ms case 13 has not yet run its action; it runs before the job completes.
        assertFalse(ran)
        job.join()
        assertTrue(ran)
        // A null receiver must still let case 13 complete without throwing.
        start(13, null).join()
    }

    @Test
    fun case12SettlesTheSheetAtItsStartTarget() {
        val sheet = SheetController.Sheet("start", "end", mapOf("start" to 0f, "end" to 300f))
        run(12, SheetController(true, null, sheet))
        // Built with true, the sheet ends at 300, the value of its end anchor, and its mutex holds
        // PreventUserInput priority.
        assertEquals(300f, sheet.offset, 0f)
        assertEquals(InputPriority.PreventUserInput, sheet.mutex.priority)
        val closed = SheetController.Sheet("start", "end", mapOf("start" to 10f, "end" to 300f))
        run(12, SheetController(false, null, closed))
        // Built with false, the sheet stays at 10, its start anchor.
        assertEquals(10f, closed.offset, 0f)
    }

    @Test
    fun case16WaitsForTheJobsResult() = runBlocking {
        val result = CompletableDeferred<Any?>()
        val job = start(16, SuspendingJob(result))
        delay(20)
        // Case 16 stays suspended until the deferred it waits on gets a result.
        assertFalse(job.isCompleted)
        result.complete("done")
        job.join()
    }

    @Test
    fun case18BringsTheNodeIntoView() {
        val node = ScrollNode()
        run(18, node)
        assertEquals(1, node.bringIntoViewRequests)
    }

    @Test
    fun case19ReleasesTheActiveHandleAFrameAfterAnEvent() = runBlocking {
        val controller = DragController()
        // An unlimited channel lets send return at once, instead of suspending until the body
        // receives.
        val channel = Channel<Any?>(Channel.UNLIMITED)
        controller.events = DragController.Events(channel as Channel<Any>)
        val handle = DefaultDragHandle(controller)
        val job = launch(FrameClock(5), block = block(19, controller) as suspend CoroutineScope.() -> Unit)
        delay(20)
        // The handle becomes active only after the body has started, so the event sent next is
        // what releases it.
        controller.activeHandle = handle
        channel.send("drag")
        delay(100)
        assertTrue(handle.released)
        assertNull(controller.activeHandle)
        // The body keeps running after releasing the handle, ready for further events.
        assertTrue(job.isActive)
        job.cancel()
    }

    @Test
    fun case19WaitsFramesUntilItsEventChannelIsSet() = runBlocking {
        val clock = FrameClock(5)
        // Events are never set here, so the body can only keep waiting for frames from this clock.
        val job = CoroutineScope(Dispatchers.Default + clock).launch(block = block(19, DragController()) as suspend CoroutineScope.() -> Unit)
        delay(50)
        job.cancel()
        // join must finish within a second of cancel, showing the frame wait is cancellable. The
        // clock must also have served at least one frame.
        assertNotNull(withTimeoutOrNull(1000) { job.join() })
        assertTrue(clock.frames > 0)
    }
}
