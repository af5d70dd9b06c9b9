// Stand-in for expo-file-system's file interface (made-up name).
package filesystem;

public interface FileEntry {
    boolean isFile();

    long length();
}
