// Stand-in for expo-file-system's watch event type (the app's file watcher).
package expo.modules.filesystem;

public enum WatchEventType {
    CREATED, MODIFIED, DELETED, RENAMED
}
