// Stand-in for Fresco's CallerThreadExecutor.
package com.facebook.common.executors;

import java.util.concurrent.Executor;

public class CallerThreadExecutor {
    public static final Executor l = Runnable::run;
}
