// Stand-in for com.facebook.react.bridge.DynamicFromMap's readers (shrunk names): one typed read of map[key].
package com.facebook.react.bridge;

public final class DynamicFromMap {
    private DynamicFromMap() {
    }

    public static boolean a(ReadableMap map, String key) {
        return map.isNull(key);
    }

    public static boolean b(ReadableMap map, String key) {
        return map.getBoolean(key);
    }

    public static double c(ReadableMap map, String key) {
        return map.getDouble(key);
    }

    public static int d(ReadableMap map, String key) {
        return map.getInt(key);
    }

    public static String e(ReadableMap map, String key) {
        return map.getString(key);
    }

    public static ReadableArray f(ReadableMap map, String key) {
        return map.getArray(key);
    }

    public static ReadableMap asMap(ReadableMap map, String key) {
        return map.getMap(key);
    }

    public static ReadableType h(ReadableMap map, String key) {
        return map.getType(key);
    }
}
