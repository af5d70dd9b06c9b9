package app.selection;

/**
 * A laid-out text: lines (first offset, left, right, top, bottom); offsets, lines and the drag
 * position are in the text's own coordinates, origin at (originX, originY) in the field.
 */
public final class TextLayout {
    public final Paragraphs paragraphs;
    private final float[][] lines;
    private final float originX;
    private final float originY;

    /**
     * Each line array is {first offset, left, right, top, bottom}. Lines must be sorted by first
     * offset for lineForOffset to work.
     */
    public TextLayout(float originX, float originY, float[]... lines) {
        this.lines = lines;
        this.originX = originX;
        this.originY = originY;
        this.paragraphs = new Paragraphs();
    }

    public TextLayout getLayout() {
        return this;
    }

    public float lineLeft(int line) {
        return lines[line][1];
    }

    public float lineRight(int line) {
        return lines[line][2];
    }

    /** A field position (packed x, y) in the text's coordinates. */
    public long translate(long position) {
        // The high 32 bits hold x and the low 32 bits hold y, as raw float bits. Subtracting the
        // origin moves the point into text coordinates. Example: origin (10, 4) and field point
        // (15, 6) give (5, 2).
        float x = Float.intBitsToFloat((int) (position >> 32)) - originX;
        float y = Float.intBitsToFloat((int) position) - originY;
        // Masking the low half stops negative y bits from sign-extending over x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The lines' vertical extent and which line holds an offset. */
    public final class Paragraphs {
        public int lineForOffset(int offset) {
            int line = 0;
            while (line + 1 < lines.length && lines[line + 1][0] <= offset) {
                line++;
            }
            return line;
        }

        public float lineTop(int line) {
            return lines[line][3];
        }

        public float lineBottom(int line) {
            return lines[line][4];
        }
    }
}
