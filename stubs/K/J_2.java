// Stand-in for a file-tree node (shrunk name): isDirectory T0, children Y0, delete K0; File wraps a java.io.File.
package K;

public abstract class J_2 {
    public abstract boolean T0();

    public abstract J_2[] Y0();

    public abstract boolean K0();

    /** A node over a java.io.File. */
    public static final class File extends J_2 {
        public final java.io.File file;

        public File(java.io.File file) {
            this.file = file;
        }

        @Override
        public boolean T0() {
            return file.isDirectory();
        }

        @Override
        public J_2[] Y0() {
            java.io.File[] children = file.listFiles();
            J_2[] nodes = new J_2[children == null ? 0 : children.length];
            for (int i = 0; i < nodes.length; i++) {
                nodes[i] = new File(children[i]);
            }
            return nodes;
        }

        @Override
        public boolean K0() {
            return file.delete();
        }
    }
}
