// Stand-in for com.facebook.react.uimanager.events.EventDispatcher (dispatchEvent under its shrunk name c).
package com.facebook.react.uimanager.events;

import events.BaseEvent;

public interface EventDispatcher {
    void c(BaseEvent event);
}
