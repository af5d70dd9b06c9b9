// Stand-in for com.facebook.react.uimanager.events.Event.
package com.facebook.react.uimanager.events;

import com.facebook.react.bridge.WritableMap;

public abstract class Event {
    private final int surfaceId;
    private final int viewTag;

    protected Event(int surfaceId, int viewTag) {
        this.surfaceId = surfaceId;
        this.viewTag = viewTag;
    }

    public int getSurfaceId() {
        return surfaceId;
    }

    public int getViewTag() {
        return viewTag;
    }

    public abstract String getEventName();

    public WritableMap getEventData() {
        return null;
    }

    public short getCoalescingKey() {
        return 0;
    }
}
