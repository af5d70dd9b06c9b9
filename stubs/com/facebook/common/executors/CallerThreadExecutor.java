// Stand-in for Fresco's CallerThreadExecutor.
package com.facebook.common.executors;

import java.util.concurrent.Executor;

public class CallerThreadExecutor {
    private static final Executor INSTANCE = Runnable::run;

    public static Executor getInstance() {
        return INSTANCE;
    }
}
