/*
 * Exposes directory watching to JS. watch starts at most one watcher per path, keyed by the path
 * part of the given URI, and unwatch removes that watcher and stops it. All watchers share one
 * coroutine scope on the default dispatcher, and each watcher's callback turns its payload into a
 * map and sends it as a module event under the name the watcher supplies.
 */
package fs.watch;

import expo.modules.filesystem.FileSystemWatcher;
import expo.modules.filesystem.WatchEventPayload;
import expo.modules.kotlin.modules.Module;
import expo.modules.kotlin.modules.ModuleDefinitionData;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** Expo module watching directories; each change reaches JS as a "change" event. */
public final class WatchModule extends Module {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    /**
     * Insertion-ordered map from file path to live watcher; the shown code reads and writes it
     * only inside synchronized (watchers).
     */
    private final Map<String, FileSystemWatcher> watchers = new LinkedHashMap<>();

    /** JS: watch(directoryUri, debounceMillis) and unwatch(directoryUri). */
    @Override
    public ModuleDefinitionData definition() {
        return super.definition()
                .Function("watch", (args, unused) -> {
                    Object[] a = (Object[]) args;
                    String path = android.net.Uri.parse((String) a[0]).getPath();
                    synchronized (watchers) {
                        // computeIfAbsent makes a second watch of the same path do nothing, so the
                        // first debounce value stays; the new watcher is created and started while
                        // the lock is held.
                        watchers.computeIfAbsent(path, k -> watch(new File(k), ((Number) a[1]).longValue()));
                    }
                    return Unit.INSTANCE;
                })
                .Function("unwatch", (args, unused) -> {
                    FileSystemWatcher watcher;
                    synchronized (watchers) {
                        // The entry is removed under the lock and stopped after it; an unknown or
                        // already removed path gives null and is ignored.
                        watcher = watchers.remove(android.net.Uri.parse((String) ((Object[]) args)[0]).getPath());
                    }
                    if (watcher != null) {
                        watcher.stopWatching();
                    }
                    return Unit.INSTANCE;
                });
    }

    /** Starts watching a directory; changes within debounceMillis are sent as one batch. */
    public FileSystemWatcher watch(File directory, long debounceMillis) {
        FileSystemWatcher watcher = new FileSystemWatcher(directory, debounceMillis, scope, (name, payload) -> {
            sendEvent(name, toMap((WatchEventPayload) payload));
            return Unit.INSTANCE;
        });
        watcher.startWatching();
        return watcher;
    }

    /** The payload as JS sees it; newPath and newIsDirectory only for a paired rename. */
    static Map<String, Object> toMap(WatchEventPayload payload) {
        Map<String, Object> map = new LinkedHashMap<>();
        // Lower-casing with the root locale keeps the type string the same whatever the device
        // locale is.
        map.put("type", payload.type.name().toLowerCase(Locale.ROOT));
        map.put("path", payload.path);
        map.put("isDirectory", payload.isDirectory);
        map.put("mask", payload.mask);
        if (payload.newPath != null) {
            map.put("newPath", payload.newPath);
            map.put("newIsDirectory", payload.newIsDirectory);
        }
        return map;
    }
}
