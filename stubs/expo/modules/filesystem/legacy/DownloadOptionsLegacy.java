// Stand-in for expo.modules.filesystem.legacy.DownloadOptionsLegacy (expo-file-system download options).
package expo.modules.filesystem.legacy;

/**
 * Holds only md5 here; the real options carry more.
 */
public final class DownloadOptionsLegacy {
    private final boolean md5;

    public DownloadOptionsLegacy(boolean md5) {
        this.md5 = md5;
    }

    public boolean getMd5() {
        return md5;
    }
}
