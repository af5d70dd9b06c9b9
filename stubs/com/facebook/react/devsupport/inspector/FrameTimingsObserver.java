// Stand-in for com.facebook.react.devsupport.inspector.FrameTimingsObserver: keeps the frame events it emits to the inspector.
package com.facebook.react.devsupport.inspector;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class FrameTimingsObserver {
    public final AtomicBoolean encodingInProgress = new AtomicBoolean(false);
    public final AtomicReference<Object> lastFrameBuffer = new AtomicReference<>();
    // One entry per emitted frame: {frameNumber, startTime, endTime, droppedFrames, screenshot}.
    public final List<Object[]> emittedFrames = new ArrayList<>();

    public void emitFrameEvent(long frameNumber, long startTime, long endTime, int droppedFrames, String screenshot) {
        emittedFrames.add(new Object[]{frameNumber, startTime, endTime, droppedFrames, screenshot});
    }

    /** The frame as a base64 JPEG, as the inspector shows it. */
    public String encodeScreenshot(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
