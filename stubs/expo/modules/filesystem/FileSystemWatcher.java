// Stand-in for expo-file-system's directory watcher: FileObserver events queued under a lock, flushed (fs.watch.CoroutineBlock case 0) after a debounce.
package expo.modules.filesystem;

import android.os.FileObserver;
import fs.watch.CoalescedChange;
import fs.watch.MovedPath;
import fs.watch.PendingChange;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class FileSystemWatcher {
    /** The events watched; others are dropped. */
    public static final int MASK = FileObserver.CREATE | FileObserver.MODIFY | FileObserver.DELETE
            | FileObserver.MOVED_FROM | FileObserver.MOVED_TO;
    private static final int IN_ISDIR = 0x40000000;

    /** Debounce interval in milliseconds. */
    public final long debounceMillis;
    /** Lock over pendingChanges, movedPaths and flushJob. */
    public final Object lock = new Object();
    /** Pending events by absolute path, in arrival order. */
    public final Map<String, List<PendingChange>> pendingChanges = new LinkedHashMap<>();
    /** Move sources, in arrival order. */
    public final List<MovedPath> movedPaths = new ArrayList<>();
    /** The scheduled flush, if any. */
    public Job flushJob;

    private final File directory;
    private final CoroutineScope scope;
    private final Function2<String, Object, ?> sender;
    private FileObserver observer;

    public FileSystemWatcher(File directory, long debounceMillis, CoroutineScope scope, Function2<String, Object, ?> sender) {
        this.directory = directory;
        this.debounceMillis = debounceMillis;
        this.scope = scope;
        this.sender = sender;
    }

    public void startWatching() {
        observer = new FileObserver(directory, MASK) {
            @Override
            public void onEvent(int event, String path) {
                FileSystemWatcher.this.onEvent(event, path);
            }
        };
        observer.startWatching();
    }

    public void stopWatching() {
        if (observer != null) {
            observer.stopWatching();
        }
        synchronized (lock) {
            if (flushJob != null) {
                flushJob.cancel(null);
                flushJob = null;
            }
        }
    }

    /** One FileObserver event for a name in the directory: queued, and a flush scheduled if none is. */
    public void onEvent(int event, String name) {
        int mask = event & MASK;
        if (name == null || mask == 0) {
            return;
        }
        File file = new File(directory, name);
        String path = file.getAbsolutePath();
        boolean isDirectory = (event & IN_ISDIR) != 0 || file.isDirectory();
        synchronized (lock) {
            pendingChanges.computeIfAbsent(path, k -> new ArrayList<>()).add(new PendingChange(new PendingChange.Type(mask), isDirectory));
            if ((mask & FileObserver.MOVED_FROM) != 0) {
                movedPaths.add(new MovedPath(path, isDirectory));
            }
            if (flushJob == null) {
                flushJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) new fs.watch.CoroutineBlock(0, null, this));
            }
        }
    }

    public void sendEvent(String eventName, WatchEventPayload payload) {
        sender.invoke(eventName, payload);
    }

    /** The JS-facing uri of an absolute path. */
    public String toUri(String path) {
        return path == null ? null : "file://" + path;
    }

    /** The joined bits of the changes of one path, or 0. */
    public static int changeMaskOf(String path, List<CoalescedChange> changes) {
        int mask = 0;
        for (CoalescedChange change : changes) {
            if (path.equals(change.path)) {
                mask |= change.mask;
            }
        }
        return mask;
    }
}
