package unnamed;

import java.util.Map;

/** The checked cast of a stored element to a map entry. */
public final class EntryCasts {
    private EntryCasts() {
    }

    public static Map.Entry requireEntry(Object element) {
        return (Map.Entry) element;
    }
}
