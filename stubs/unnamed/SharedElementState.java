package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for Compose animation's shared transition scope: its shared elements by key. */
public final class SharedElementState {
    public final Map<Object, ElementRef> refs = new LinkedHashMap<>();
}
