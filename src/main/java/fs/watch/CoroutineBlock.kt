/*
 * Runs twenty different coroutine bodies from one suspend-lambda class. caseIndex picks the body,
 * and receiver holds the object that body works on. create copies both into a fresh instance, and
 * invoke builds that copy and starts it with a Unit result. invokeSuspend is the state machine:
 * before each suspending call it stores a resume point in label and returns COROUTINE_SUSPENDED if
 * the call suspends; on resume it enters the matching label branch, where getOrThrow rethrows any
 * failure. Body 0 flushes debounced file-system changes as "change" events and pairs moves into
 * renames; body 3 never suspends and keeps a target index in label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package fs.watch

import android.os.FileObserver
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.animation.AnimationFunctions
import app.animation.FloatAnimationState
import app.animation.FloatAnimator
import app.animation.FrameLambda
import app.bits.Mask
import app.callbacks.CallbackLambda
import app.callbacks.WrapperLambda
import app.collection.ItemList
import app.collectors.CounterCollector
import kotlinx.coroutines.CoroutineScope
import app.coroutine.CancellableCall
import app.coroutine.CoroutineCalls
import app.coroutine.SizeSpecHolder
import app.deferred.DeferredAction
import app.foundation.ChannelSource
import app.foundation.ScopeLambda
import app.gestures.DefaultDragHandle
import app.gestures.DragController
import app.gestures.InputPriority
import app.gestures.PressTracker
import app.gestures.ScrollNode
import app.holders.HolderLambda
import app.holders.SaverRegistry
import app.input.PointerInputNode
import app.interaction.CollectorLambda
import app.interaction.InteractionCollector
import app.layout.CollectLambda
import app.listeners.ListenerHost
import app.listeners.ResumeListener
import app.material.FadeState
import app.material.InteractionWatcher
import app.material.SettleLambda
import app.material.SheetController
import app.node.TimedNode
import app.requests.NodeRequests
import app.runtime.RuntimeFunctions
import app.scopes.BlockLambda
import app.scopes.ScopedLambda
import app.state.ScopedTask
import app.state.SnapshotCollector
import app.state.SnapshotObserver
import app.state.StateLambda
import app.state.SuspendingJob
import app.streams.StreamOps
import app.time.DurationMath
import expo.modules.filesystem.FileSystemWatcher
import expo.modules.filesystem.WatchEventPayload
import expo.modules.filesystem.WatchEventType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * receiver is cast inside invokeSuspend to the type its body expects, so a receiver of the wrong
 * type fails with ClassCastException on the first cast in that body.
 */
internal class CoroutineBlock(
    private val caseIndex: Int,
    completion: Continuation<*>?,
  @JvmField var receiver: Any? = null,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // 재개 지점; 3번 블록에서는 이동할 인덱스를 담는다
    private var label = 0

    /**
     * Body 3 does not suspend, so label is free to carry the index to move to, and it is set here
     * before any call runs.
     */
    constructor(holder: SizeSpecHolder, index: Int, completion: Continuation<*>?) : this(3, completion, holder) {
        label = index
    }

    /**
     * The instance that invoke is called on acts as a template: each call gets a new instance with
     * the same caseIndex and receiver, so label starts at 0 for every run.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> CoroutineBlock(0, completion, receiver)
            1 -> CoroutineBlock(1, completion, receiver)
            // Body 2 takes its receiver from the value argument, which is the coroutine scope it
            // loops in, rather than from the template.
            2 -> CoroutineBlock(2, completion).apply { receiver = value }
            // Body 3 rebuilds through the secondary constructor so the index stored in label
            // survives the copy.
            3 -> CoroutineBlock(receiver as SizeSpecHolder, label, completion)
            4 -> CoroutineBlock(4, completion, receiver)
            5 -> CoroutineBlock(5, completion, receiver)
            6 -> CoroutineBlock(6, completion, receiver)
            7 -> CoroutineBlock(7, completion, receiver)
            8 -> CoroutineBlock(8, completion, receiver)
            9 -> CoroutineBlock(9, completion, receiver)
            10 -> CoroutineBlock(10, completion, receiver)
            11 -> CoroutineBlock(11, completion, receiver)
            12 -> CoroutineBlock(12, completion, receiver)
            13 -> CoroutineBlock(13, completion, receiver)
            14 -> CoroutineBlock(14, completion, receiver)
            15 -> CoroutineBlock(15, completion, receiver)
            16 -> CoroutineBlock(16, completion, receiver)
            17 -> CoroutineBlock(17, completion, receiver)
            18 -> CoroutineBlock(18, completion, receiver)
            else -> CoroutineBlock(19, completion, receiver)
         }
    }

    /**
     * For bodies 0 to 2 and 4 to 18, the caller sees invokeSuspend's own result: Unit, the scope
     * result of body 1, or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        in 0..2, in 4..18 -> ((create(p1, p2 as Continuation<*>) as CoroutineBlock).invokeSuspend(Result.success(Unit)))
        3 -> {
            (create(p1, p2 as Continuation<*>) as CoroutineBlock).invokeSuspend(Result.success(Unit))
            // Body 3 runs to completion synchronously, so Unit is returned whatever invokeSuspend
            // produced.
            Unit
        }
        else -> {
            (create(p1, p2 as Continuation<*>) as CoroutineBlock).invokeSuspend(Result.success(Unit))
            // The loop in the last body leaves only by suspending or throwing, so suspended is
            // reported here unconditionally.
            COROUTINE_SUSPENDED
        }
    }

    /**
     * A label that no branch expects throws IllegalStateException, which is how a resume without a
     * prior invoke is reported.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The debounce wait comes first, so every change added to the watcher's
                        // pending collections before the lock below is taken is handled in this
                        // single pass.
                        val delayMillis = DurationMath.toMillis((receiver as FileSystemWatcher).debounceMillis)
                        // label is set before the call so that a resumed delay enters branch 1 and
                        // then falls through to the flush.
                        label = 1
                        if (CoroutineCalls.delay(delayMillis, this) == suspended) return suspended
                    }

                    // After the delay resumes, control continues into the flush code below; a
                    // cancelled delay throws here and nothing is flushed.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val watcher = receiver as FileSystemWatcher
                val sourceBatches: Map<String, List<PendingChange>>
                val sourceEvents: List<MovedPath>
                // Copying, clearing and resetting flushJob happen in one locked step, so a change
                // recorded later goes into fresh collections instead of being lost between the
                // copy and the clear.
                synchronized(watcher.lock) {
                    // Each list is copied, so the snapshot no longer shares lists with the watcher
                    // once the lock is released; events are then sent without holding the lock.
                    sourceBatches = watcher.pendingChanges.mapValues { it.value.toList() }
                    sourceEvents = watcher.movedPaths.toList()
                    watcher.pendingChanges.clear()
                    watcher.movedPaths.clear()
                    watcher.flushJob = null
                }

// 1) 경로별 이벤트 병합
                val coalesced = sourceBatches.map { (path, list) ->
                    val mask = list.fold(0) { acc, ev -> acc or ev.type.mask }
                    // The masks of all of a path's events are OR-ed above, so CREATE followed by
                    // MODIFY gives CREATE|MODIFY; the path counts as a directory if any of its
                    // events says so.
                    val isDirectory = list.any { it.isDirectory }
                    CoalescedChange(path, mask, isDirectory)
                }

// 2) 이동 매칭
                val movedTargets = coalesced.mapNotNull { change ->
                    change.path?.takeIf { Mask.has(change.mask, FileObserver.MOVED_TO) }
                        ?.let { MovedPath(it, change.isDirectory) }
                }
                // Only paths used in a rename pairing are recorded here, so they can be excluded
                // from the ordinary notices in step 3.
                val movedOldPaths = mutableSetOf<String>()
                val movedNewPaths = mutableSetOf<String>()

                // Pairing is by position: the i-th recorded moved path is matched with the i-th
                // coalesced path carrying MOVED_TO, in the copied map's iteration order. With 3
                // moved paths and 2 MOVED_TO targets, only 2 RENAMED events are sent and the third
                // old path is left unpaired.
                for (i in 0 until minOf(sourceEvents.size, movedTargets.size)) {
                    val ev = sourceEvents[i]
                    val pair = movedTargets[i]
                    val oldP = ev.path
                    val newP = pair.path
                    // The reported mask ORs what changeMaskOf gives for the old path and for the
                    // new path, so bits from either side of the move are kept.
                    val resolved = FileSystemWatcher.changeMaskOf(oldP, coalesced) or FileSystemWatcher.changeMaskOf(newP, coalesced)

                    // Each pair yields one RENAMED event carrying the old URI with its directory
                    // flag, the combined mask, and the new URI with the target's directory flag.
                    watcher.sendEvent(
                        "change",
                        WatchEventPayload(
                            WatchEventType.RENAMED,
                            watcher.toUri(oldP),
                            ev.isDirectory,
                            resolved,
                            watcher.toUri(newP),
                            pair.isDirectory
                        )
                    )
                    // Recording both ends keeps step 3 from reporting the same paths again as
                    // separate created or deleted changes.
                    movedOldPaths += oldP
                    movedNewPaths += newP
                }

// 3) 일반 변화 통지 (이동 경로 제외)
                for (v in coalesced) {
                    // The path may be null; a null path is never skipped and is handed to toUri
                    // unchanged.
                    val path = v.path
                    if (path != null && (path in movedOldPaths || path in movedNewPaths)) continue
                    val m = v.mask
                    val types = ArrayList<WatchEventType>().apply {
                        // Each recognised bit yields its own event, so a mask holding CREATE and
                        // MODIFY produces two events, CREATED and then MODIFIED, for the same
                        // path.
                        if (Mask.has(m, FileObserver.CREATE)) add(WatchEventType.CREATED)
                        if (Mask.has(m, FileObserver.MODIFY)) add(WatchEventType.MODIFIED)
                        if (Mask.has(m, FileObserver.DELETE)) add(WatchEventType.DELETED)
                        // 짝이 없는 rename도 RENAMED로 표기
                        if (Mask.has(m, FileObserver.MOVED_FROM) || Mask.has(m, FileObserver.MOVED_TO)) add(WatchEventType.RENAMED)
                    }
                    // When none of the checked bits is set, a single MODIFIED is sent, so every
                    // coalesced path that was not part of a rename produces at least one event.
                    val emitted: List<WatchEventType> = if (types.isEmpty()) listOf(WatchEventType.MODIFIED) else types
                    for (t in emitted) {
                        // Every event for a path carries the full coalesced mask rather than just
                        // the bit for its own type, and it has no second path.
                        watcher.sendEvent(
                            "change",
                            WatchEventPayload(
                                t,
                                watcher.toUri(path),
                                v.isDirectory,
                                v.mask,
                                null,
                                null
                            )
                        )
                    }
                }
            }

            // Body 1 runs a ScopeLambda over the source's events inside
            // CoroutineCalls.coroutineScope and returns that scope's value as its own result.
            1 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val events = ((receiver as ChannelSource).events)
                    label = 1
                    val scopeResult = (CoroutineCalls.coroutineScope(ScopeLambda(4, null, events), this))
                    if (scopeResult == suspended) return suspended
                    return scopeResult
                }

                1 -> {
                    // When the scope resumes this coroutine, the value it delivers becomes this
                    // body's result.
                    return result.getOrThrow()
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Body 2 waits one frame per turn for as long as its scope stays active.
            2 -> {
                val r: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        r = receiver as CoroutineScope
                    }
                    // On resume, the scope is read back from receiver, which is why it is stored
                    // there again before each suspension.
                    1 -> {
                        r = receiver as CoroutineScope
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Once the scope's context is no longer active, the loop ends and the body returns
                // Unit.
                while (CoroutineCalls.isActive(r.coroutineContext)) {
                    val frameCallback = FrameLambda(3)
                    receiver = r
                    label = 1
                    if (RuntimeFunctions.frameClock(context).withFrameNanos(frameCallback, this) == suspended) return suspended
                }
            }

            // Body 3 moves the holder's scroll position to index label with offset 0, without
            // suspending.
            3 -> {
                result.getOrThrow()
                val r = (receiver as SizeSpecHolder)
                val n = (label)
                val d = r.scrollPosition
                // Prefetch work is cancelled only when the position actually changes; at index 5
                // with offset 0 and target 5, the cancel is skipped but the update below still
                // runs.
                if (d.index.read() != n || d.offset.read() != 0) {
                    val m = r.prefetcher
                    m.cancel()
                    m.pending = null
                    r.animator
                }
                // The update and clearing lastKey run in every case, including when the position
                // is already at the target.
                d.update(n, 0)
                d.lastKey = null
                // A remeasure is requested only when a remeasurement object is set; with null,
                // nothing more happens.
                r.remeasurement?.let { it.remeasure() }
            }

            // Body 4 animates the registry's float state to 0 with the spring built on the next
            // lines, then finishes.
            4 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val n = ((receiver as SaverRegistry).animationState as FloatAnimationState)
                    val b = (0f)
                    val c = (AnimationFunctions.spring(0f, 400f, 0.5f, 1))
                    label = 1
                    // label is set to 1 first, so a resumed animation just completes the body.
                    if (AnimationFunctions.animateTo(n, b, c, true, null, this, 8) == suspended) return suspended
                }

                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // 리스너가 호출될 때까지 일시 중단
            5 -> when (label) {
                // Body 5 suspends until a ResumeListener added to the host's target resumes the
                // cancellable call.
                0 -> {
                    result.getOrThrow()
                    val host = (receiver as ListenerHost)
                    label = 1
                    val call = CancellableCall(this.intercepted(), 1)
                    // Cancellability is set up before the listener is registered, so a
                    // cancellation arriving at any point reaches the handler below.
                    call.initCancellability()
                    val listener = ResumeListener(call, host, host)
                    (host.target).addListener(listener)
                    // The cancellation handler is given the same listener instance that was added
                    // to the target.
                    call.invokeOnCancellation(CallbackLambda(host, 3, listener))
                    // If the listener has already resumed the call, the value is returned at once
                    // and the body falls through to Unit without suspending.
                    val result1 = (call.getResult())
                    if (result1 == suspended) return suspended
                }

                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Body 6 runs a ScopedLambda for the task inside CoroutineCalls.coroutineScope and
            // finishes when that call returns.
            6 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val task = (receiver as ScopedTask)
                    label = 1
                    if (CoroutineCalls.coroutineScope(ScopedLambda(3, null, task), this) == suspended) return suspended
                }

                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Body 7 collects the source's interactions into an ItemList created fresh for each
            // run; the body ends only when the collect call returns.
            7 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val collector = (receiver as InteractionCollector)
                    label = 1
                    val items = (ItemList())
                    if (collector.source.interactions().collect(CollectorLambda(items, 0, collector), this) == suspended) return suspended
                }

                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Body 8 runs the node's pointer input handler with the node as its receiver.
            8 -> {
                val node = (receiver as PointerInputNode)
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler: PointerInputEventHandler = (node.handler)
                        // label is set to 2, so a resumed handler completes through branch 2.
                        label = 2
                        if (handler.invoke(node, this) == suspended) return suspended
                    }

                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Body 9 collects a snapshotFlow built from the observer; the emissions go through a
            // StateLambda(9) wrapped around StateLambda(2, observer).
            9 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val observer = receiver as SnapshotObserver
                    val stream = RuntimeFunctions.snapshotFlow(HolderLambda(26, observer))
                    val onChange = StateLambda(2, observer)
                    label = 1
                    val chained = StateLambda(9, onChange)
                    // A new IntRef is made on each run, so its count starts at 0 every time the
                    // body starts.
                    val flag = Ref.IntRef()
                    if (stream.collect(CollectorLambda(flag, 7, chained), this) == suspended) return suspended
                }

                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Body 10 collects a snapshotFlow with collectLatest, handing each value to a
            // CollectLambda bound to the collector.
            10 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val collector = (receiver as SnapshotCollector)
                    val counter = Ref.IntRef()
                    // The counter is fresh for each run, starts at 1, and is shared with the
                    // lambda that produces the flow's values.
                    counter.element = 1
                    val stream = RuntimeFunctions.snapshotFlow(BlockLambda(collector, 16, counter))
                    val action = CollectLambda(collector, null)
                    label = 1
                    if (StreamOps.collectLatest(stream, action, this) == suspended) return suspended
                }

                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Body 11 waits node.timeoutMillis and then calls onTimeout.
            11 -> {
                val node = (receiver as TimedNode)
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val timeoutMillis = node.timeoutMillis
                        label = 1
                        if (CoroutineCalls.delay(timeoutMillis, this) == suspended) return suspended
                    }

                    // If the delay is cancelled, getOrThrow throws here, so onTimeout is not
                    // reached.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both when the delay returns without suspending and after it resumes.
                node.onTimeout()
            }

            // Body 12 settles the sheet at an anchor while holding the sheet's mutex at
            // PreventUserInput priority.
            12 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val controller = (receiver as SheetController)
                    // When startExpanded is set, the sheet's target is set to 1 before the settle
                    // position is worked out.
                    if (controller.startExpanded) {
                        controller.sheet.setTarget(1)
                    }
                    val sheet = (controller.sheet)
                    val spec = (controller.animationSpec)
                    label = 1
                    // A current value of 0 settles at the offset of startAnchor; any other value
                    // settles at the offset of endAnchor.
                    val target = sheet.offsetFor(if (sheet.current.intValue() == 0) sheet.startAnchor else sheet.endAnchor)
                    if (sheet.mutex.mutate(
                            InputPriority.PreventUserInput,
                            SettleLambda(sheet, target, spec, null, 1),
                            this
                        ) == suspended) return suspended
                }

                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Body 13 waits 300 ms and then runs the action; with a null action it ends at once
            // without waiting.
            13 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val action = (receiver as DeferredAction?)
                    if (action != null) {
                        label = 1
                        if (CoroutineCalls.delay(300L, this) == suspended) return suspended
                        // Runs here only when the delay finishes without suspending; otherwise
                        // branch 1 runs the action after resuming.
                        DeferredAction.run(action)
                    }
                }

                1 -> {
                    result.getOrThrow()
                    // The action is read back from receiver, which is not changed during the wait.
                    DeferredAction.run(receiver as DeferredAction?)
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Body 14 fades alpha to 0 when the state is hidden or dismissed, and to 1 otherwise.
            14 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val fade = (receiver as FadeState)
                    if (fade.isHidden || fade.isDismissed) {
                        val animator = (fade.alpha)
                        val target = (0f)
                        val spec = (fade.alphaSpec)
                        // The two directions use different labels, 2 and 1, but both resume
                        // branches only complete the body.
                        label = 2
                        if (FloatAnimator.animateTo(animator, target, spec, null, this, 12) == suspended) return suspended
                    } else {
                        val animator = (fade.alpha)
                        val target = (1f)
                        val spec = (fade.alphaSpec)
                        label = 1
                        if (FloatAnimator.animateTo(animator, target, spec, null, this, 12) == suspended) return suspended
                    }
                }

                1 -> result.getOrThrow()
                2 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Body 15 collects the interaction source with a CollectorLambda given a fresh IntRef
            // and the watcher.
            15 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val watcher = (receiver as InteractionWatcher)
                    val flag = Ref.IntRef()
                    val stream = watcher.interactionSource.interactions()
                    val collector = CollectorLambda(flag, 5, watcher)
                    label = 1
                    if (stream.collect(collector, this) == suspended) return suspended
                }

                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Body 16 runs the job's execute with this coroutine as its continuation and ends when
            // execute does.
            16 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val job = (receiver as SuspendingJob)
                    label = 1
                    if (job.execute(this) == suspended) return suspended
                }

                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Body 17 collects interactions with a CounterCollector that shares three counters,
            // fresh for each run, and the tracker.
            17 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val tracker = (receiver as PressTracker)
                    val first = Ref.IntRef()
                    val second = Ref.IntRef()
                    val third = Ref.IntRef()
                    val stream = tracker.interactionSource.interactions()
                    val collector = CounterCollector(first, second, third, tracker, 4)
                    label = 1
                    if (stream.collect(collector, this) == suspended) return suspended
                }

                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Body 18 makes a NodeRequests.request for the scroll node with a null second argument
            // and ends when it returns.
            18 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val node = (receiver as ScrollNode)
                    label = 1
                    if (NodeRequests.request(node, null, this) == suspended) return suspended
                }

                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // 끝나지 않는 루프; 일시 중단될 때만 빠져나간다
            else -> {
                // Every caseIndex from 19 up lands here, because create maps them all to 19.
                val f = (receiver as DragController)
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val events = f.events
                        // With no event channel at the start, receiving is skipped and the loop
                        // below waits a frame instead.
                        if (events != null) {
                            label = 1
                            if (events.receive(this) == suspended) return suspended
                        }
                    }

                    // After an event is received, control goes into the loop; the received value
                    // is not used.
                    1 -> result.getOrThrow()

                    // Resuming after a frame wait: the active handle is released first, then the
                    // next event is awaited if a channel exists.
                    2 -> {
                        result.getOrThrow()
                        val handle = f.activeHandle
                        if (handle != null) {
                            (handle as DefaultDragHandle).release()
                        }
                        val events = f.events
                        if (events != null) {
                            label = 1
                            if (events.receive(this) == suspended) return suspended
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    // While a handle is active, or no event channel is set yet, the code waits
                    // one frame and then releases the handle before waiting for the next event.
                    if (f.activeHandle != null || f.events == null) {
                        // The frame callback is wrapped in a WrapperLambda before being passed to
                        // withFrameNanos.
                        val m = FrameLambda(3)
                        label = 2
                        if (RuntimeFunctions.frameClock(context).withFrameNanos(
                                WrapperLambda(
                                    m,
                                    2
                                ), this
                            ) == suspended
                        ) return suspended
                        val handle = f.activeHandle
                        if (handle != null) {
                            (handle as DefaultDragHandle).release()
                        }
                    }
                    val events = f.events
                    // With no event channel yet, the next turn waits another frame.
                    if (events == null) continue
                    // label 1 sends a resumed receive to branch 1, which re-enters this loop.
                    label = 1
                    if (events.receive(this) == suspended) return suspended
                }
            }
        }
        // Reached by bodies that finish without suspending on their last step, and by body 2 once
        // its scope is no longer active.
        return Unit
    }

}
