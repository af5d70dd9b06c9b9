// Stand-in for com.facebook.react.bridge.JavaOnlyArray (a ReadableArray over a Java list).
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.Arrays;

public class JavaOnlyArray implements ReadableArray {
    private final ArrayList<Object> values;

    public JavaOnlyArray(Object... values) {
        this.values = new ArrayList<>(Arrays.asList(values));
    }

    @Override
    public ArrayList<Object> toArrayList() {
        return new ArrayList<>(values);
    }
}
