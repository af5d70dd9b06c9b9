/*
 * Holds a bottom sheet's start settings and its Sheet, which tracks the target anchor index, the
 * anchor offsets and the current offset. Movement blocks run through the Sheet's Mutex, which
 * records the input priority and then invokes the block while holding its lock.
 */
package app.material;

import app.gestures.InputPriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** A bottom sheet's start-up settings and its anchored state. */
public final class SheetController {
    /** The current anchor index. */
    public static final class Current {
        /**
         * Volatile, so a target set on one thread is seen by readers on another.
         */
        private volatile int value;

        public int intValue() {
            return value;
        }
    }

    /** The sheet: its anchors, current anchor (0 = start, 1 = end) and offset. */
    public static final class Sheet {
        public final Current current = new Current();
        public final Object startAnchor;
        public final Object endAnchor;
        public final java.util.Map<Object, Float> offsets;
        public final Mutex mutex = new Mutex();
        public float offset;

        public Sheet(Object startAnchor, Object endAnchor, java.util.Map<Object, Float> offsets) {
            this.startAnchor = startAnchor;
            this.endAnchor = endAnchor;
            this.offsets = offsets;
        }

        public void setTarget(int anchor) {
            current.value = anchor;
        }

        /**
         * Unboxes the stored Float, so an anchor missing from the map throws NullPointerException.
         */
        public float offsetFor(Object anchor) {
            return offsets.get(anchor);
        }
    }

    /** Runs one mutation at a time; the last priority is kept. */
    public static final class Mutex {
        public InputPriority priority;

        /**
         * Synchronized on the Mutex, so a second caller blocks until the first block returns; the
         * priority is overwritten before the block runs.
         */
        public synchronized Object mutate(InputPriority priority, Object block, Continuation<?> continuation) {
            this.priority = priority;
            return ((Function1<Object, Object>) block).invoke(continuation);
        }
    }

    public final boolean startExpanded;
    public final Object animationSpec;
    public final Sheet sheet;

    public SheetController(boolean startExpanded, Object animationSpec, Sheet sheet) {
        this.startExpanded = startExpanded;
        this.animationSpec = animationSpec;
        this.sheet = sheet;
    }
}
