package unnamed;

import java.util.Map;

/** Kotlin's MutableMap.putAll(pairs) for the code's ValuePair. */
public final class PairMaps {
    private PairMaps() {
    }

    @SuppressWarnings("unchecked")
    public static void putAll(Map map, ValuePair[] pairs) {
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
