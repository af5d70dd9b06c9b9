// Stand-in for the suspend member AwaitPointerEventScope.awaitPointerEvent(pass): the scope's next whole pointer event.
package androidx.compose.ui.input.pointer

/**
 * The pass is ignored here; Compose delivers the event in the pass asked for.
 */
suspend fun AwaitPointerEventScope.awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive()
