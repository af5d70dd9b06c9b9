package app.ids;

/** Packs an ARGB int as a Compose colour (ARGB in the high 32 bits, sRGB). */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static long fromInt(int argb) {
        // The mask stops sign extension: 0xFF000000 gives 0xFF00000000000000L.
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
