package app.responses;

/** The life stages of a fetch response. */
public enum ResponseState {
    /**
     * Declared in lifecycle order, and ordinals follow this order.
     */
    INITIALIZED,
    RESPONSE_RECEIVED,
    BODY_STREAMING_STARTED,
    BODY_COMPLETED,
    ERROR_RECEIVED
}
