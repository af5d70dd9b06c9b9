// Stand-in for Fresco's com.facebook.common.file.FileUtils: the exceptions its file operations throw.
package com.facebook.common.file;

import java.io.IOException;

/**
 * Holds only the exception types, without Fresco's mkdirs and rename methods that throw them.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /** Fresco's FileUtils.CreateDirectoryException. */
    public static class CreateDirectoryException extends IOException {
        public CreateDirectoryException(String message) {
            super(message);
        }
    }

    /** Fresco's FileUtils.ParentDirNotFoundException. */
    public static class ParentDirNotFoundException extends IOException {
        public ParentDirNotFoundException(String message) {
            super(message);
        }
    }

    /** Fresco's FileUtils.RenameException. */
    public static class RenameException extends IOException {
        public RenameException(String message) {
            super(message);
        }
    }

    /** Fresco's FileDeleteException. */
    public static class FileDeleteException extends IOException {
        public FileDeleteException(String message) {
            super(message);
        }
    }
}
