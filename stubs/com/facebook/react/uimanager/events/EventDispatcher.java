// Stand-in for com.facebook.react.uimanager.events.EventDispatcher.
package com.facebook.react.uimanager.events;

import events.BaseEvent;

public interface EventDispatcher {
    void dispatchEvent(BaseEvent event);
}
