package app.textinput;

/** The single-line transformation (line breaks shown as spaces); mapRange maps ranges through its edits. */
public final class LineBreakTransformation {
    public static final LineBreakTransformation INSTANCE = new LineBreakTransformation();

    private LineBreakTransformation() {
    }

    /** Maps a packed range (start high, end low) through the recorded changes. */
    public static long mapRange(long range, OffsetMappingBuilder mapping, MappingMode mode) {
        // Both ends map separately with the same mode. Example: edit (2,4) becomes 1 char, and
        // range (1,5) maps to (1,4).
        int start = mapping.map((int) (range >> 32), mode);
        int end = mapping.map((int) range, mode);
        // Masking end keeps a negative end from overwriting start's bits.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
