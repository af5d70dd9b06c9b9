// Stand-in for kotlin.io.path's copyTo (made-up name).
package paths;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.Path;

public final class PathUtils {
    private PathUtils() {
    }

    public static Path copyTo(Path source, Path target, CopyOption[] options) {
        try {
            return Files.copy(source, target, options);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
