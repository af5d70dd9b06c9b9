package app.holders;

import java.util.Map;

/** A registry of saveable state that can save all its providers at once. */
public interface StateRegistry {
    /**
     * Returns the saved values of every provider in one map.
     */
    Map save();
}
