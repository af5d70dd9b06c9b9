/*
 * React Native event reporting a gesture state change for a view. The GestureState supplies the
 * event name, and the payload carries progress, height, duration and target. Every event uses
 * coalescing key 0.
 */
package input.focus;


import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import com.facebook.react.uimanager.events.Event;
import kotlin.jvm.internal.Intrinsics;

public final class GestureStateEvent extends Event {
    public final double progress;
    public final double height;
    public final int target;

    /**
     * Static aliases for the four GestureState values, so callers can reach them through this
     * class.
     */
    public static final GestureState MOVE = GestureState.Move;
    public static final GestureState START = GestureState.Start;
    public static final GestureState END = GestureState.End;
    public static final GestureState INTERACTIVE = GestureState.Interactive;

    public final int duration;
    public final GestureState state;

    public GestureStateEvent(int surfaceId, int viewId, GestureState event, double height, double progress, int duration, int target) {
        super(surfaceId, viewId);
        // A null state is rejected here because getEventName dereferences it on every dispatch.
        Intrinsics.checkNotNullParameter(event, "event");
        this.state = event;
        this.progress = progress;
        this.height = height;
        this.duration = duration;
        this.target = target;
    }

    @Override
    public final String getEventName() {
        return this.state.eventName;
    }

    @Override
    public final WritableMap getEventData() {
        // A new map is built on each call; the state appears only in the event name, never in the
        // payload.
        WritableMap map = Arguments.createMap();
        map.putDouble("progress", this.progress);
        map.putDouble("height", this.height);
        map.putInt("duration", this.duration);
        map.putInt("target", this.target);
        return map;
    }

    @Override
    public final short getCoalescingKey() {
        // The same key for every instance lets React Native's dispatcher merge pending events that
        // share a name and view, keeping the latest one.
        return 0;
    }
}
