/*
 * Holds one captured frame: its number, start and end times, dropped-frame count and screenshot.
 * All are set once in the constructor.
 */
package app.frames;

import android.graphics.Bitmap;

/** One frame's timings and its screenshot. */
public final class FrameBuffer {
    public final int frameNumber;
    public final long startTime;
    public final long endTime;
    public final int droppedFrames;
    public final Bitmap bitmap;

    public FrameBuffer(int frameNumber, long startTime, long endTime, int droppedFrames, Bitmap bitmap) {
        this.frameNumber = frameNumber;
        this.startTime = startTime;
        this.endTime = endTime;
        this.droppedFrames = droppedFrames;
        this.bitmap = bitmap;
    }
}
