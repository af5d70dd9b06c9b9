package app.common;

import app.holders.HolderConfig;
import app.holders.MapHolder;

import java.util.Map;

/** Saveable-state holder of a lazy layout: parent config, restored values, and the holder it wraps. */
public final class MappedHolder {
    public final HolderConfig config;
    /**
     * Stored as given, not copied, so changes made elsewhere show through.
     */
    public final Map<Object, Object> restored;
    public final MapHolder holder;

    public MappedHolder(HolderConfig config, Map<Object, Object> restored, MapHolder holder) {
        this.config = config;
        this.restored = restored;
        this.holder = holder;
    }
}
