// Stand-in for Fresco's CallerThreadExecutor (shrunk name).
package R2;

import java.util.concurrent.Executor;

public class a_2 {
    public static final Executor l = Runnable::run;
}
