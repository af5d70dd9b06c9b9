package app.progress;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Progress shown by a view: the channels (0, 1, 2) being collected into it. */
public final class ProgressHolder {
    /**
     * Copy-on-write, so iteration never throws ConcurrentModificationException. Duplicates are
     * kept.
     */
    public final List<Integer> collecting = new CopyOnWriteArrayList<>();
}
