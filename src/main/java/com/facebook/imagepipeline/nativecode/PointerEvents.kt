package com.facebook.imagepipeline.nativecode

/** AwaitPointerEventScope.awaitPointerEvent(pass): the scope's next whole pointer event. */
suspend fun Y0.I_2.b(pass: Y0.m_2): Y0.PointerEvent = events.receive()
