package unnamed;

import java.util.Map;

/** Coil's Extras: values keyed by ExtrasKey. */
public final class ExtrasRegistry {
    public final Map<ExtrasKey, Object> entries;

    public ExtrasRegistry(Map<ExtrasKey, Object> entries) {
        this.entries = entries;
    }
}
