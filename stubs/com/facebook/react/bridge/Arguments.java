// Stand-in for com.facebook.react.bridge.Arguments (maps are Java-backed, no native code).
package com.facebook.react.bridge;

public final class Arguments {
    private Arguments() {
    }

    public static WritableMap createMap() {
        return new JavaOnlyMap();
    }
}
