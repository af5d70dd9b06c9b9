package com.facebook.imagepipeline.nativecode

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

/** AwaitPointerEventScope.awaitPointerEvent(pass): the scope's next whole pointer event. */
suspend fun AwaitPointerEventScope.b(pass: PointerEventPass): PointerEvent = events.receive()
