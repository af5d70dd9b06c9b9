// Stand-in for com.facebook.react.uimanager.events.Event (under the made-up package events).
package events;

import com.facebook.react.bridge.WritableMap;

public abstract class BaseEvent {
    private final int surfaceId;
    private final int viewTag;

    protected BaseEvent(int surfaceId, int viewTag) {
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
