package app.textinput;

/** Which side of a replaced range an offset inside it maps to. */
public enum MappingMode {
    /**
     * Example: offset 3 inside replaced (2,5) with new length 1 maps to 2 here, 3 under End.
     */
    Start,
    End
}
