// Stand-in for com.facebook.react.uimanager.events.EventDispatcher.
package com.facebook.react.uimanager.events;


public interface EventDispatcher {
    void dispatchEvent(Event event);
}
