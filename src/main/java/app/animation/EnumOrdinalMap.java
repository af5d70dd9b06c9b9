/*
 * Builds a table sized to Decision's constant count, with index 2 set to 1 and every other entry
 * 0, ignoring NoSuchFieldError.
 */
package app.animation;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$app$animation$Decision;

    static {
        int[] ordinals = new int[Decision.values().length];
        try {
            Decision decision = Decision.Yes;
            ordinals[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$animation$Decision = ordinals;
    }
}
