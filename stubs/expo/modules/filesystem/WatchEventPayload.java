// Stand-in for expo-file-system's watch event payload: what a change event carries to JS.
package expo.modules.filesystem;

public final class WatchEventPayload {
    public final WatchEventType type;
    public final String path;
    public final boolean isDirectory;
    public final int mask;
    public final String newPath;
    public final Boolean newIsDirectory;

    public WatchEventPayload(WatchEventType type, String path, boolean isDirectory, int mask, String newPath, Boolean newIsDirectory) {
        this.type = type;
        this.path = path;
        this.isDirectory = isDirectory;
        this.mask = mask;
        this.newPath = newPath;
        this.newIsDirectory = newIsDirectory;
    }
}
