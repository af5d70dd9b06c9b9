// Stand-in for com.facebook.react.uimanager.JSPointerDispatcher: turns touches into pointer events (d, the three-argument handleMotionEvent, looked up by that name).
package com.facebook.react.uimanager;

import android.view.MotionEvent;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.EventDispatcher;

import com.facebook.react.uimanager.events.Event;

public class JSPointerDispatcher {
    private final int surfaceId;
    private final int rootTag;

    public JSPointerDispatcher(int surfaceId, int rootTag) {
        this.surfaceId = surfaceId;
        this.rootTag = rootTag;
    }

    public void d(MotionEvent event, EventDispatcher dispatcher, boolean isCapture) {
        String name;
        // Only three actions get their own names here, so ACTION_POINTER_DOWN and
        // ACTION_POINTER_UP become topPointerMove; React Native dispatches them as pointer down
        // and up.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: name = "topPointerDown"; break;
            case MotionEvent.ACTION_UP: name = "topPointerUp"; break;
            case MotionEvent.ACTION_CANCEL: name = "topPointerCancel"; break;
            default: name = "topPointerMove";
        }
        WritableMap data = Arguments.createMap();
        data.putDouble("clientX", event.getX());
        data.putDouble("clientY", event.getY());
        data.putInt("pointerId", event.getPointerId(event.getActionIndex()));
        data.putBoolean("isCapture", isCapture);
        dispatcher.dispatchEvent(new Event(surfaceId, rootTag) {
            @Override
            public String getEventName() {
                return name;
            }

            @Override
            public WritableMap getEventData() {
                return data;
            }
        });
    }
}
