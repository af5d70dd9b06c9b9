package fs.watch;

/** All events of one path in a batch, their bits joined. */
public final class CoalescedChange {
    public final String path;
    /**
     * Bitwise OR of the masks, so a bit set by any event stays set.
     */
    public final int mask;
    public final boolean isDirectory;

    public CoalescedChange(String path, int mask, boolean isDirectory) {
        this.path = path;
        this.mask = mask;
        this.isDirectory = isDirectory;
    }
}
