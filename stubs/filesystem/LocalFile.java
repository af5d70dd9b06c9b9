// Stand-in for expo-file-system's local (file: URI) file (made-up name), over java.io.File.
package filesystem;

import android.net.Uri;

import java.io.File;
import java.nio.file.Path;

public class LocalFile implements FileEntry {
    public final Uri uri;

    public LocalFile(Uri uri) {
        this.uri = uri;
    }

    private File file() {
        return new File(uri.getPath());
    }

    @Override
    public boolean isFile() {
        return file().isFile();
    }

    @Override
    public long length() {
        return file().length();
    }

    public Path toPath() {
        return file().toPath();
    }
}
