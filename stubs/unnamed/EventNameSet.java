package unnamed;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Plain stand-in for the analytics SDK's set of event names (Firebase analytics is not served).
 */
public final class EventNameSet {
    private final HashSet<String> names;

    public EventNameSet(String... names) {
        this.names = new HashSet<>(Arrays.asList(names));
    }

    public boolean contains(String name) {
        return names.contains(name);
    }
}
