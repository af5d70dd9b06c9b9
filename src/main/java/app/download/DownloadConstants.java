package app.download;

/** Constants of the legacy file-system downloads. */
public final class DownloadConstants {
    public static final String TAG = "ExponentFileSystem";

    /**
     * Private so this constants holder is never instantiated.
     */
    private DownloadConstants() {
    }
}
