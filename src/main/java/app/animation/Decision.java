package app.animation;

/** A three-way decision; EnumOrdinalMap expects Yes at ordinal 2. */
public enum Decision {
    /**
     * Keep this order: ordinals are 0, 1, 2, and Yes must stay last.
     */
    No,
    Maybe,
    Yes
}
