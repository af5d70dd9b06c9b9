// Stand-in for SoLoader's NativeLoader: no native libraries on a JVM, the names asked for are kept.
package com.facebook.soloader.nativeloader;

import java.util.ArrayList;
import java.util.List;

public class NativeLoader {
    public static final List<String> loaded = new ArrayList<>();

    public static boolean loadLibrary(String name) {
        // Always true with nothing loaded; SoLoader's NativeLoader loads the native library.
        loaded.add(name);
        return true;
    }
}
