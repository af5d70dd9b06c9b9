package app.holders;

import java.util.Map;

/** Saveable-state holder: the states saved so far by key, and the live registries by key. */
public final class MapHolder {
    public final Map<Object, Object> savedStates;
    public final RegistryMap registries = new RegistryMap();

    public MapHolder(Map<Object, Object> savedStates) {
        // The map is held by reference, so later changes to it show through.
        this.savedStates = savedStates;
    }
}
