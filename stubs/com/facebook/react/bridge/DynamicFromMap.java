// Stand-in for com.facebook.react.bridge.DynamicFromMap's readers (shrunk names): one typed read of map[key].
package com.facebook.react.bridge;

public final class DynamicFromMap {
    private DynamicFromMap() {
    }

    public static boolean isNull(ReadableMap map, String key) {
        return map.isNull(key);
    }

    public static boolean asBoolean(ReadableMap map, String key) {
        return map.getBoolean(key);
    }

    public static double asDouble(ReadableMap map, String key) {
        return map.getDouble(key);
    }

    public static int asInt(ReadableMap map, String key) {
        return map.getInt(key);
    }

    public static String asString(ReadableMap map, String key) {
        return map.getString(key);
    }

    public static ReadableArray asArray(ReadableMap map, String key) {
        return map.getArray(key);
    }

    public static ReadableMap asMap(ReadableMap map, String key) {
        return map.getMap(key);
    }

    public static ReadableType getType(ReadableMap map, String key) {
        return map.getType(key);
    }
}
